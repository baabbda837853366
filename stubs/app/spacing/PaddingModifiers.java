package app.spacing;

import androidx.compose.ui.Modifier;

/** Stand-in: foundation's padding(all) under another renamed name (as lt.a0_2.d1). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static x0.m_2 padding(Modifier modifier, float all) {
        return lt.a0_2.d1(modifier, all);
    }
}
