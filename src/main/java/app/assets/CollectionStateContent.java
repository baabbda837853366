/*
 * Four-argument function that renders one target ViewState by passing ak.h_2.h the stored list
 * state and a fresh CollectionLazyColumnContent. Only the second and third arguments are read: the
 * second becomes the state for the lazy column and the third the composer. All other fields are
 * stored once at construction and forwarded unchanged, so the lazy column always sees the same
 * lists and callbacks whatever the target state.
 */
package app.assets;

import app.tabs.ScrollIfRequiredCallback;

import app.ui.core.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CollectionStateContent extends Lambda implements sq.q_2 {
    /**
     * The only field given to ak.h_2.h itself; the rest go into the lazy column content.
     */
    public final x.p0_2 listState;
    public final h4.d_2 activityItems;
    public final h4.d_2 listingItems;
    public final h4.d_2 offerItems;
    public final h4.d_2 moreFromCollectionItems;
    public final Function1 onAccountClick;
    public final Function1 onTabClick;
    public final sq.o_2 onItemClick;
    public final Function1 onMoreFromCollectionClick;
    public final Function1 onCollectionClick;
    public final Function1 onCollectionSocialLinkClick;
    public final Function1 onCollectionDescriptionLinkClick;
    public final Function1 scrollIfRequired;
    public final Function0 onActivityHeaderClick;
    public final Function0 onLoadMore;
    public final Function0 onRetry;
    /**
     * Reaches only CollectionLazyColumnContent, which uses it for the retry item.
     */
    public final int changed;

    // Shows the lazy column for the animated target state
    @Override
    public final Object f0(Object o1, Object o2, Object o3, Object o4) {
        ViewState targetState = (ViewState) o2;
        // The third argument must be an m0.h_2 composer; the cast throws otherwise.
        m0.h_2 composer = (m0.h_2) o3;
        d1_2 compositionLocal = i3.f_2.f;
        // A new CollectionLazyColumnContent is built on every call, pairing the argument state
        // with the stored fields.
        ak.h_2.h(null, listState, null, false, null, null, null, false,
                new CollectionLazyColumnContent(targetState, activityItems, listingItems, offerItems,
                        moreFromCollectionItems, onAccountClick, onTabClick, onItemClick, onMoreFromCollectionClick,
                        onCollectionClick, onCollectionSocialLinkClick, onCollectionDescriptionLinkClick,
                        scrollIfRequired, onActivityHeaderClick, onLoadMore, onRetry, changed),
                composer, 0, 253);
        return Unit.INSTANCE;
    }

    /**
     * scrollIfRequired must be a ScrollIfRequiredCallback but is stored and passed on as Function1.
     */
    public CollectionStateContent(x.p0_2 listState, h4.d_2 activityItems, h4.d_2 listingItems, h4.d_2 offerItems,
            h4.d_2 moreFromCollectionItems, Function1 onAccountClick, Function1 onTabClick, sq.o_2 onItemClick,
            Function1 onMoreFromCollectionClick, Function1 onCollectionClick, Function1 onCollectionSocialLinkClick,
            Function1 onCollectionDescriptionLinkClick, ScrollIfRequiredCallback scrollIfRequired,
            Function0 onActivityHeaderClick, Function0 onLoadMore, Function0 onRetry, int changed) {
        // Arity 4 matches f0, whose four parameters arrive as Objects.
        super(4);
        this.listState = listState;
        this.activityItems = activityItems;
        this.listingItems = listingItems;
        this.offerItems = offerItems;
        this.moreFromCollectionItems = moreFromCollectionItems;
        this.onAccountClick = onAccountClick;
        this.onTabClick = onTabClick;
        this.onItemClick = onItemClick;
        this.onMoreFromCollectionClick = onMoreFromCollectionClick;
        this.onCollectionClick = onCollectionClick;
        this.onCollectionSocialLinkClick = onCollectionSocialLinkClick;
        this.onCollectionDescriptionLinkClick = onCollectionDescriptionLinkClick;
        this.scrollIfRequired = scrollIfRequired;
        this.onActivityHeaderClick = onActivityHeaderClick;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.changed = changed;
    }
}
