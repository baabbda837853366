package extensions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag under a renamed name: withPadding = foundation's padding(horizontal,
 * vertical) with Kotlin's default mask, handing on to lt.a0_2; TradeHistorySection = the app's
 * trade history content (tradehistory.TradeHistoryComposables), which this section hands no filter
 * action.
 */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static x0.m_2 withPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return lt.a0_2.f1(modifier, horizontal, vertical, mask);
    }

    public static void TradeHistorySection(tradehistory.TradeHistoryContent content, Modifier modifier, Composer composer, int changed, int defaults) {
        tradehistory.TradeHistoryComposables.TradeHistoryStateContent(modifier, content, () -> kotlin.Unit.INSTANCE, composer, 0, modifier == null ? 1 : 0);
    }
}
