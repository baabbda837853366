package snapshots;

/** Stand-in: runtime SnapshotStateList (see README, Compose). */
public final class SnapshotStateList extends java.util.ArrayList implements snapshot.ObservableMap {
}
