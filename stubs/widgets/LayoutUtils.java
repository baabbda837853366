package widgets;

import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag under a renamed spelling; so far foundation's padding: paddingEach =
 * padding(start, top, end, bottom), paddingSymmetric = padding(horizontal, vertical), and
 * paddingSymmetricDefault the same with Kotlin's default mask; handing on to lt.a0_2. statusList is
 * the collection's trade history section (its timeframe label and retry), lt.a0_2.l.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static x0.m_2 paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return lt.a0_2.g1(modifier, start, top, end, bottom);
    }

    public static x0.m_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return lt.a0_2.f1(modifier, horizontal, vertical, 0);
    }

    public static x0.m_2 paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return lt.a0_2.f1(modifier, horizontal, vertical, mask);
    }

    public static void statusList(Modifier modifier, tradehistory.TradeHistoryState state, kotlin.jvm.functions.Function0 onTimeframeClick, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lt.a0_2.l(modifier, state, onTimeframeClick, onRetry, composer, changed, defaults);
    }
}
