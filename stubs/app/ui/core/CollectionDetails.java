package app.ui.core;

/** Stand-in: androidx.compose.runtime.State under another renamed spelling (see README, Compose). */
public interface CollectionDetails extends androidx.compose.runtime.State<Object> {
}
