package app.ui.compose2;

/** Stand-in: the BoxScope a collapsing toolbar's content runs in, under a renamed name (see README, Compose). */
public interface ToolbarScope extends androidx.compose.foundation.layout.BoxScope {
}
