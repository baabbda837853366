package app.animation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: material's FloatingActionButtonKt under a renamed spelling; collect = FloatingActionButton (see README, Compose). */
public final class CollectorHandler {
    private CollectorHandler() {
    }

    /** FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content): a clickable Surface holding the content. */
    public static void collect(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object interactionSource, Object shape, long backgroundColor,
            long contentColor, ListItemConfig elevation, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : modifier;
        jd.m_2.d0(jd.m_2.c1(base, true, onClick, 0), shape, backgroundColor, contentColor, null, 0f, content, composer, 0, 0);
    }
}
