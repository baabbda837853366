package snapshots;

/** Stand-in: Compose runtime's Snapshot under a renamed spelling: a snapshot and its id (the stand-in takes no isolated snapshots, see README, Compose). */
public abstract class SnapshotBase {
    private final int id;

    protected SnapshotBase(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
