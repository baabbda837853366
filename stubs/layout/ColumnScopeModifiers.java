package layout;

/** Stand-in: ColumnScope.weight(modifier, 1f, fill = true) with its defaults, under a renamed name. */
public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    public static x0.m_2 weight(Object scope, androidx.compose.ui.Modifier modifier) {
        return layouthelpers.LayoutModifiers.weight(1.0f, true, modifier);
    }
}
