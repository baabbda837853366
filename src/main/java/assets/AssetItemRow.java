package assets;

import app.home.PromotionUiModel;

/**
 * The home's promotion card, written from its call in app.category.LazyItemContent: a plain
 * reading (app.ui.plain.PlainReading), the promotion's header and floor price text, a click handing
 * the promotion's collection event to onClick (app.collection3.EventHandlerLambda 7).
 */
public final class AssetItemRow {
    private AssetItemRow() {
    }

    public static void renderAsset(PromotionUiModel promotion, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 2) != 0 ? null : modifier, new app.collection3.EventHandlerLambda(7, onClick, promotion), null,
                promotion.promoHeader, promotion.floorText);
    }
}
