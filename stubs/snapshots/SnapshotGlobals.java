package snapshots;

/** Stand-in: Compose runtime's SnapshotKt globals under a renamed spelling: the lock, the next snapshot id and the ids of open snapshots. */
public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static int nextId = 1;
    public static InvalidIds openIds = InvalidIds.EMPTY;

    private SnapshotGlobals() {
    }
}
