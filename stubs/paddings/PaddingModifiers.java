package paddings;

import androidx.compose.ui.Modifier;

/** Stand-in: foundation's PaddingKt under a renamed name; padding(all), handed on to layouts.CoroutinesKt.padding (see README, Compose). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static x0.m_2 padding(Modifier modifier, float all) {
        return layouts.CoroutinesKt.padding(modifier, all);
    }
}
