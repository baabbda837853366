package app.ui.compose2;

/** Stand-in: androidx.compose.foundation.layout.RowScope under a renamed spelling (RowScopeInstance is one; see README, Compose). */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
