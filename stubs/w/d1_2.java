package w;

import androidx.compose.ui.Modifier;

/** Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: a = the instance, b = weight(modifier, weight, fill). */
public interface d1_2 extends c1_2 {
    d1_2 a = (d1_2) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    x0.m_2 b(Modifier modifier, float weight, boolean fill);
}
