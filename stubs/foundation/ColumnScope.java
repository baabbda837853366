package foundation;

/** Stand-in: androidx.compose.foundation.layout.ColumnScope under a renamed spelling; ColumnScopeInstance is one. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
