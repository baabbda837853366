package cards;

import kotlin.jvm.functions.Function1;

/**
 * The content of the clickable card of app.ui.compose3.AddressFormatter's showItemCard: the item
 * card itself (ItemCard) for the card state, with the two flags and the favourite callback given.
 */
public final class ItemCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final app.assetcard.CardState cardState;
    public final Function1 callback;
    public final int dirty;

    public ItemCardContent(boolean enabled, boolean selected, app.assetcard.CardState cardState, Function1 callback, int dirty) {
        super(2);
        this.enabled = enabled;
        this.selected = selected;
        this.cardState = cardState;
        this.callback = callback;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        functions.Callback onFavoriteClick = callback::invoke;
        app.ui.compose3.AddressFormatter.ItemCard(null, enabled, selected, cardState, onFavoriteClick, (app.ui.core.Composer) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
