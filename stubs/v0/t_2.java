package v0;

/** Stand-in: runtime's SnapshotStateList under its obfuscated name; androidx.compose.runtime.snapshots.SnapshotStateList is one (see README, Compose). */
public interface t_2 {
}
