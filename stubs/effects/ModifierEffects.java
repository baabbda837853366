package effects;

import androidx.compose.ui.Modifier;

/** Stand-in: the app's shimmering placeholder modifier under a renamed name (as Shimmer.shimmer). */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static x0.m_2 placeholder(Modifier modifier, androidx.compose.ui.graphics.Shape shape, int mask) {
        return Shimmer.shimmer(modifier, shape, mask);
    }
}
