package app.ui.core;

/** Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under a renamed spelling (see README, Compose). */
public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
}
