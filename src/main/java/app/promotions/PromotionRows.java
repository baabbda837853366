package app.promotions;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The home feed's row of promotion cards, written from its call in app.home.SectionLambda: a
 * LazyRow that the app's own row content fills (app.category.LazyListContent 1: a promotion card
 * each, assets.AssetItemRow), each handing its promotion's collection event to onClick.
 */
public final class PromotionRows {
    private PromotionRows() {
    }

    public static void promotionRow(int changed, int defaults, m0.h_2 composer, x0.m_2 modifier, List promotions, Function1 onClick) {
        functions.Callback callback = onClick instanceof functions.Callback ? (functions.Callback) onClick : onClick::invoke;
        ak.h_2.k(modifier, null, null, false, null, null, null, true, new app.category.LazyListContent(0, 1, promotions, callback),
                (androidx.compose.runtime.Composer) composer, 0, defaults & 1);
    }
}
