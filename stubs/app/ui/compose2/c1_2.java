package app.ui.compose2;

/** Stand-in: androidx.compose.foundation.layout.RowScope under an obfuscated name (RowScopeInstance is one; see README, Compose); a = weight. */
public interface c1_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, weight) as R8 made it static on the scope (fill true). */
    static x0.m_2 a(c1_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return layouthelpers.LayoutModifiers.weight(weight, true, modifier);
    }
}
