package layouts;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import x0.m_2;

/** Stand-in: an R8-merged bag; padding = foundation's PaddingKt.padding(all) (see README, Compose). */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static m_2 padding(Modifier modifier, float all) {
        return (m_2) ModifierKt.record(modifier, "padding", all, all, all, all);
    }
}
