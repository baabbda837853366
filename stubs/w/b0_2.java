package w;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

/** Stand-in: androidx.compose.foundation.layout.ColumnScope under its obfuscated name; a = weight(1f) on the scope's child, as R8 left the defaulted call. */
public interface b0_2 extends androidx.compose.foundation.layout.ColumnScope, layout.LayoutScope {
    static x0.m_2 a(b0_2 scope, Modifier modifier) {
        return (x0.m_2) ModifierKt.record(modifier, "weight", 1.0F, true);
    }
}
