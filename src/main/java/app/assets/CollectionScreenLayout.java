/*
 * Captures every argument of jd.m_2.l together with three int words (changed, changed1, defaults)
 * so the call can be repeated later with a new composer. Each O call makes exactly one jd.m_2.l
 * call with the stored values and returns; nothing is computed here besides the flag adjustment.
 * The constructor takes its parameters in the same order jd.m_2.l receives them, so the two lists
 * can be checked against each other.
 */
package app.assets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CollectionScreenLayout extends Lambda implements sq.o_2 {
    public final ViewState state;
    public final h4.d_2 activityItems;
    public final h4.d_2 listingItems;
    public final h4.d_2 offerItems;
    public final h4.d_2 moreFromCollectionItems;
    public final x0.m_2 modifier;
    public final Function0 onBackClick;
    public final Function1 onAccountClick;
    public final Function1 onTabClick;
    public final Function1 onMoreFromCollectionClick;
    public final Function1 onCollectionClick;
    public final Function1 onCollectionSocialLinkClick;
    public final sq.o_2 onItemClick;
    public final Function1 onCollectionDescriptionLinkClick;
    public final Function0 onRefresh;
    public final Function0 onDismiss;
    public final Function0 onLoadMore;
    public final Function0 onRetry;
    public final Function0 onShare;
    /**
     * Only this word has bit 0 set before being passed on; with changed = 6 the call receives
     * A2(7), and with 7 it stays A2(7).
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed through untouched, without A2, unlike changed and changed1.
     */
    public final int defaults;

    // Recomposes the screen with the captured arguments
    @Override
    public final Object O(Object o1, Object o2) {
        // The first argument must be an m0.h_2, otherwise the cast throws ClassCastException; the
        // second argument is never read.
        m0.h_2 composer = (m0.h_2) o1;
        // Keep exactly this order, since most callbacks share Function1 or Function0 and a swap still
        // compiles. Only changed has its lowest bit forced on; changed1 and defaults pass as
        // captured.
        jd.m_2.l(state, activityItems, listingItems, offerItems, moreFromCollectionItems, modifier, onBackClick,
                onAccountClick, onTabClick, onMoreFromCollectionClick, onCollectionClick, onCollectionSocialLinkClick,
                onItemClick, onCollectionDescriptionLinkClick, onRefresh, onDismiss, onLoadMore, onRetry, onShare,
                composer, jd.m_2.A2(changed | 1), jd.m_2.A2(changed1), defaults);
        // Returns the same Unit.INSTANCE value on every call.
        return Unit.INSTANCE;
    }

    /**
     * Every field is final and set once here, so later O calls always replay the same arguments.
     */
    public CollectionScreenLayout(ViewState state, h4.d_2 activityItems, h4.d_2 listingItems, h4.d_2 offerItems,
            h4.d_2 moreFromCollectionItems, x0.m_2 modifier, Function0 onBackClick, Function1 onAccountClick,
            Function1 onTabClick, Function1 onMoreFromCollectionClick, Function1 onCollectionClick,
            Function1 onCollectionSocialLinkClick, sq.o_2 onItemClick, Function1 onCollectionDescriptionLinkClick,
            Function0 onRefresh, Function0 onDismiss, Function0 onLoadMore, Function0 onRetry, Function0 onShare, int changed,
            int changed1, int defaults) {
        // Arity 2 matches O's composer and second argument.
        super(2);
        this.state = state;
        this.activityItems = activityItems;
        this.listingItems = listingItems;
        this.offerItems = offerItems;
        this.moreFromCollectionItems = moreFromCollectionItems;
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.onAccountClick = onAccountClick;
        this.onTabClick = onTabClick;
        this.onMoreFromCollectionClick = onMoreFromCollectionClick;
        this.onCollectionClick = onCollectionClick;
        this.onCollectionSocialLinkClick = onCollectionSocialLinkClick;
        this.onItemClick = onItemClick;
        this.onCollectionDescriptionLinkClick = onCollectionDescriptionLinkClick;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
