package storage;

/** Stand-in: kotlin-reflect's LockBasedStorageManager: the lock its lazy values compute under. */
public final class LockedStorage implements Storage {
    public final Object lock = new Object();
}
