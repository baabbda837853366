package androidx.compose.ui.node;

/** Stand-in: Compose UI's node Owner (the view that hosts layout nodes) (see README, Compose). */
public interface Owner {
}
