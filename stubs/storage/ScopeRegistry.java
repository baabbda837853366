package storage;

/** Stand-in: kotlin-reflect's StorageManager as the app's code names it. */
public interface ScopeRegistry {
}
