package app.ui.compose2;

/** Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under another renamed spelling: INSTANCE = the stand-in's object. */
public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    public static final w.b0_2 INSTANCE = w.c0_2.a;
}
