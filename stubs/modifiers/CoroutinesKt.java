package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag: padding and paddingWithDefaults = foundation's padding (all,
 * horizontal and vertical, and start, top, end, bottom, the last two with Kotlin's default mask), handing on to lt.a0_2; border =
 * foundation's border(width, color, shape); stateContent = the
 * app's trade history content (tradehistory.TradeHistoryComposables).
 */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static Modifier border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.ClickableKt.border(modifier, width, color, shape);
    }

    public static x0.m_2 padding(Modifier modifier, float all) {
        return lt.a0_2.d1(modifier, all);
    }

    public static x0.m_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return lt.a0_2.f1(modifier, horizontal, vertical, mask);
    }

    public static x0.m_2 paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return lt.a0_2.h1(modifier, start, top, end, bottom, mask);
    }

    public static void stateContent(Modifier modifier, tradehistory.TradeHistoryContentState state, kotlin.jvm.functions.Function0 onFilterClick,
            Composer composer, int changed, int defaults) {
        tradehistory.TradeHistoryComposables.TradeHistoryStateContent(modifier, state, onFilterClick, composer, changed, defaults);
    }
}
