package foundation;

/** Stand-in: androidx.compose.foundation.layout.RowScopeInstance under a renamed spelling; the stand-in's object is one. */
public interface RowScopeInstance {
    RowScopeInstance INSTANCE = (RowScopeInstance) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** RowScope.weight(weight, fill) on the given modifier. */
    default x0.m_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return layouthelpers.LayoutModifiers.weight(weight, fill, modifier);
    }
}
