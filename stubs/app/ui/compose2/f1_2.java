package app.ui.compose2;

import androidx.compose.ui.Modifier;
import x0.m_2;

/** Stand-in: androidx.compose.foundation.layout.SizeKt under another obfuscated name: e = fillMaxSize (see w.f1_2). */
public final class f1_2 {
    private f1_2() {
    }

    public static m_2 e(Modifier modifier) {
        return w.f1_2.e(modifier);
    }
}
