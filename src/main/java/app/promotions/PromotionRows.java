package app.promotions;

import app.home.PromotionUiModel;

import java.util.List;

/**
 * The home feed's row of promotion cards, written from its call in app.home.SectionLambda: a plain
 * reading (app.ui.plain.PlainReading), one card a promotion with its header and floor price text,
 * each handing its promotion to onClick.
 */
public final class PromotionRows {
    private PromotionRows() {
    }

    public static void promotionRow(int changed, int defaults, m0.h_2 composer, x0.m_2 modifier, List promotions, sq.l_2 onClick) {
        for (Object item : promotions) {
            PromotionUiModel promotion = (PromotionUiModel) item;
            app.ui.plain.PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, () -> onClick.invoke(promotion), null,
                    promotion.promoHeader, promotion.floorText);
        }
    }
}
