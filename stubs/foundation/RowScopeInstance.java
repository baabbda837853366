package foundation;

/** Stand-in: androidx.compose.foundation.layout.RowScopeInstance under a renamed spelling; the stand-in's object is one. */
public interface RowScopeInstance {
    RowScopeInstance INSTANCE = (RowScopeInstance) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
