package cards;

import app.solrerel.CollectionState;
import app.ui.plain.PlainReading;
import kotlin.jvm.functions.Function1;

/** A collection's about card, a plain reading of its call (see README, Compose). */
public final class CardItemKt {
    private CardItemKt() {
    }

    /** The collection's name and description (a click hands its slug to onCollectionClick), then its social links, each handed to onSocialLinkClick. */
    public static void CardItem(CardItem item, Function1 onCollectionClick, Function1 onSocialLinkClick, Function1 onDescriptionLinkClick, x0.m_2 modifier,
            m0.h_2 composer, int changed, int defaults) {
        CollectionState collection = (CollectionState) item;
        PlainReading.column(composer, (defaults & 16) != 0 ? null : modifier, () -> onCollectionClick.invoke(collection.slug), null, collection.name,
                collection.description);
        PlainReading.list(composer, null, collection.socialLinks, onSocialLinkClick::invoke);
    }
}
