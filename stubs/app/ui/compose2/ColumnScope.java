package app.ui.compose2;

/** Stand-in: androidx.compose.foundation.layout.ColumnScope under a renamed spelling: INSTANCE = the stand-in's ColumnScopeInstance, which is one (see README, Compose). */
public interface ColumnScope {
    ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
