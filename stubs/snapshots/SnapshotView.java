package snapshots;

/** Stand-in: Compose runtime's ReadonlySnapshot under a renamed spelling: its id, the ids it treats as invalid and its read observer. */
public final class SnapshotView extends SnapshotBase {
    public final InvalidIds invalid;
    public final kotlin.jvm.functions.Function1 readObserver;

    public SnapshotView(int id, InvalidIds invalid, kotlin.jvm.functions.Function1 readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
