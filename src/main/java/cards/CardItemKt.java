package cards;

import app.solrerel.CollectionState;
import app.ui.plain.PlainReading;

/** A collection's about card, a plain reading of its call (see README, Compose). */
public final class CardItemKt {
    private CardItemKt() {
    }

    /** The collection's name and description (a click hands its slug to onCollectionClick), then its social links, each handed to onSocialLinkClick. */
    public static void CardItem(CardItem item, sq.l_2 onCollectionClick, sq.l_2 onSocialLinkClick, sq.l_2 onDescriptionLinkClick, x0.m_2 modifier,
            m0.h_2 composer, int changed, int defaults) {
        CollectionState collection = (CollectionState) item;
        PlainReading.column(composer, (defaults & 16) != 0 ? null : modifier, () -> onCollectionClick.invoke(collection.slug), null, collection.name,
                collection.description);
        PlainReading.list(composer, null, collection.socialLinks, onSocialLinkClick::invoke);
    }
}
