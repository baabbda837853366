package sizing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import x0.m_2;

/** Stand-in: androidx.compose.foundation.layout's SizeKt and PaddingKt under a renamed name: height (see README, Compose). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static m_2 height(Modifier modifier, float height) {
        return (m_2) ModifierKt.record(modifier, "height", height);
    }
}
