package foundation;

/** Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under a renamed spelling; the stand-in's object is one. */
public interface ColumnScopeInstance extends ColumnScope {
    ColumnScopeInstance INSTANCE = (ColumnScopeInstance) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
