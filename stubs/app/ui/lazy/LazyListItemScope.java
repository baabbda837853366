package app.ui.lazy;

/** Stand-in: foundation's LazyItemScope under another renamed spelling; LazyItemScopeInstance is one. */
public interface LazyListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
