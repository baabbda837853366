package app.ui.core;

/** Stand-in: androidx.compose.runtime.RecomposeScope under a renamed spelling; the scopes (RecomposeScopeImpl) are ones. */
public interface RecomposeScope extends androidx.compose.runtime.RecomposeScope {
}
