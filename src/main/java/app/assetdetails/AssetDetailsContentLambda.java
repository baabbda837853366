/*
 * Holds the item page's state, its four lists and twenty callbacks until the surface composes its
 * content. On each call it first checks whether this scope can be skipped. Otherwise it passes
 * everything to ListItemContent in that function's own parameter order, which differs from the
 * field order here.
 */
package app.assetdetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The item page's surface content (AssetComposables.CollectionContent): the page itself,
 * AssetComposables.ListItemContent, handed the four paged lists, the state and each click handler
 * in its place. Pulling to refresh is the page's refresh handler (ListItemContent's fifth action).
 */
public final class AssetDetailsContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final AssetDetailsState state;
    public final Function0 onPullToRefresh;
    public final int dirty;
    /**
     * The four lists are stored in the order ListItemContent takes them: activity events, more
     * items from the collection, listings, offers.
     */
    public final h4.d_2 activityEvents;
    public final h4.d_2 moreItemsFromCollection;
    public final h4.d_2 listings;
    public final h4.d_2 offers;
    /**
     * The one-argument callbacks are mixed among the no-argument ones here, but invoke groups them
     * at the end of the call.
     */
    public final Function1 onCollectionClick;
    public final Function1 onCollectionDescriptionLinkClick;
    public final Function0 onSuspiciousIndicatorClick;
    public final Function1 onAccountClick;
    public final Function1 onTabSelect;
    public final Function1 handleEvent;
    public final Function0 onErrorRetryClick;
    public final Function1 onFavoriteClick;
    public final Function0 onFavoriteThisItemClick;
    public final Function0 onActivityEventTypeFilterClick;
    public final Function1 onMediaImageLoaded;
    public final Function0 onViewOnOpenSeaClick;
    public final Function0 onBuyNowClick;
    public final Function0 onAcceptOfferClick;
    public final Function0 onEndTimeHelpTooltipClick;
    public final Function0 onRarityIndicatorClick;
    public final Function0 onRarityPopupDismiss;
    public final Function0 onRarityLinkClick;
    public final Function0 onAuthenticateToTransactClick;
    public final int dirty1;
    public final int dirty2;

    public AssetDetailsContentLambda(AssetDetailsState state, Function0 onPullToRefresh, int dirty, h4.d_2 activityEvents, h4.d_2 moreItemsFromCollection,
            h4.d_2 listings, h4.d_2 offers, Function1 onCollectionClick, Function1 onCollectionDescriptionLinkClick, Function0 onSuspiciousIndicatorClick,
            Function1 onAccountClick, Function1 onTabSelect, Function1 handleEvent, Function0 onErrorRetryClick, Function1 onFavoriteClick,
            Function0 onFavoriteThisItemClick, Function0 onActivityEventTypeFilterClick, Function1 onMediaImageLoaded, Function0 onViewOnOpenSeaClick,
            Function0 onBuyNowClick, Function0 onAcceptOfferClick, Function0 onEndTimeHelpTooltipClick, Function0 onRarityIndicatorClick,
            Function0 onRarityPopupDismiss, Function0 onRarityLinkClick, Function0 onAuthenticateToTransactClick, int dirty1, int dirty2) {
        super(2);
        this.state = state;
        this.onPullToRefresh = onPullToRefresh;
        this.dirty = dirty;
        this.activityEvents = activityEvents;
        this.moreItemsFromCollection = moreItemsFromCollection;
        this.listings = listings;
        this.offers = offers;
        this.onCollectionClick = onCollectionClick;
        this.onCollectionDescriptionLinkClick = onCollectionDescriptionLinkClick;
        this.onSuspiciousIndicatorClick = onSuspiciousIndicatorClick;
        this.onAccountClick = onAccountClick;
        this.onTabSelect = onTabSelect;
        this.handleEvent = handleEvent;
        this.onErrorRetryClick = onErrorRetryClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onFavoriteThisItemClick = onFavoriteThisItemClick;
        this.onActivityEventTypeFilterClick = onActivityEventTypeFilterClick;
        this.onMediaImageLoaded = onMediaImageLoaded;
        this.onViewOnOpenSeaClick = onViewOnOpenSeaClick;
        this.onBuyNowClick = onBuyNowClick;
        this.onAcceptOfferClick = onAcceptOfferClick;
        this.onEndTimeHelpTooltipClick = onEndTimeHelpTooltipClick;
        this.onRarityIndicatorClick = onRarityIndicatorClick;
        this.onRarityPopupDismiss = onRarityPopupDismiss;
        this.onRarityLinkClick = onRarityLinkClick;
        this.onAuthenticateToTransactClick = onAuthenticateToTransactClick;
        this.dirty1 = dirty1;
        this.dirty2 = dirty2;
    }

    /**
     * Runs each time the surface composes this content, and reads the second argument as a Number
     * holding the change mask. The call below lists the thirteen no-argument callbacks before the
     * seven one-argument ones. Two callbacks of the same type can be swapped without a compile
     * error, so a misplaced argument would route an event to the wrong handler.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.core.h_2 c = (app.ui.core.h_2) composer;
        // Masking with 11 keeps bits 0, 1 and 3. A result of 2 is the not-forced, nothing-changed
        // case, and only then, if the composer is also skipping, is the group skipped. For
        // example, changed 6 gives 6 & 11 = 2 and may skip, while changed 3 gives 3 and composes.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            // Skipping keeps what was composed last time. The early return must come after this
            // call so that the composer's position ends at the close of the group.
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // ListItemContent's modifier is left at its default (defaults bit 1).
        app.collection.ui.AssetComposables.ListItemContent(0, 0, 0, 1, c, null, activityEvents, moreItemsFromCollection, listings, offers, state,
                onSuspiciousIndicatorClick, onErrorRetryClick, onFavoriteThisItemClick, onActivityEventTypeFilterClick, onPullToRefresh,
                onViewOnOpenSeaClick, onBuyNowClick, onAcceptOfferClick, onEndTimeHelpTooltipClick, onRarityIndicatorClick, onRarityPopupDismiss,
                onRarityLinkClick, onAuthenticateToTransactClick, onCollectionClick, onCollectionDescriptionLinkClick, onAccountClick, onTabSelect,
                handleEvent, onFavoriteClick, onMediaImageLoaded);
        // Unit is returned on both paths, skipped or composed, because the function type expects a
        // value.
        return kotlin.Unit.INSTANCE;
    }
}
