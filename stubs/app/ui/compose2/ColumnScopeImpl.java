package app.ui.compose2;

/** Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under a renamed spelling; the stand-in's object is one. */
public interface ColumnScopeImpl {
    ColumnScopeImpl INSTANCE = (ColumnScopeImpl) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
