package padding;

import androidx.compose.ui.Modifier;

/** Stand-in: foundation's PaddingValues and padding under renamed names, with Kotlin's default masks (as lt.a0_2.g and h1). */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static app.ui.compose2.PaddingValues paddingValues(float start, float top, float end, int mask) {
        return (app.ui.compose2.PaddingValues) lt.a0_2.g(start, top, end, mask);
    }

    /** padding(start, end): the top and bottom left at 0. */
    public static x0.m_2 paddingHorizontal(Modifier modifier, float start, float end) {
        return lt.a0_2.h1(modifier, start, 0F, end, 0F, 10);
    }
}
