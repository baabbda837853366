package app.ui.compose2;

/** Stand-in: the RowScope a Tab's content runs in, under a renamed name (see README, Compose). */
public interface TabScope extends androidx.compose.foundation.layout.RowScope {
}
