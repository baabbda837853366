package app.ui.layout;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues under a renamed spelling (see README, Compose). */
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues, app.ui.state.LayoutState {
}
