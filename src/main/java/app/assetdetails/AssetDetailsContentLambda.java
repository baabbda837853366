package app.assetdetails;

import kotlin.jvm.internal.Lambda;

/**
 * The item page's surface content (AssetComposables.CollectionContent): the page itself,
 * AssetComposables.ListItemContent, handed the four paged lists, the state and each click handler
 * in its place. Pulling to refresh is the page's refresh handler (ListItemContent's fifth action).
 */
public final class AssetDetailsContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final AssetDetailsState state;
    public final sq.a_2 onPullToRefresh;
    public final int dirty;
    public final h4.d_2 activityEvents;
    public final h4.d_2 moreItemsFromCollection;
    public final h4.d_2 listings;
    public final h4.d_2 offers;
    public final sq.l_2 onCollectionClick;
    public final sq.l_2 onCollectionDescriptionLinkClick;
    public final sq.a_2 onSuspiciousIndicatorClick;
    public final sq.l_2 onAccountClick;
    public final sq.l_2 onTabSelect;
    public final sq.l_2 handleEvent;
    public final sq.a_2 onErrorRetryClick;
    public final sq.l_2 onFavoriteClick;
    public final sq.a_2 onFavoriteThisItemClick;
    public final sq.a_2 onActivityEventTypeFilterClick;
    public final sq.l_2 onMediaImageLoaded;
    public final sq.a_2 onViewOnOpenSeaClick;
    public final sq.a_2 onBuyNowClick;
    public final sq.a_2 onAcceptOfferClick;
    public final sq.a_2 onEndTimeHelpTooltipClick;
    public final sq.a_2 onRarityIndicatorClick;
    public final sq.a_2 onRarityPopupDismiss;
    public final sq.a_2 onRarityLinkClick;
    public final sq.a_2 onAuthenticateToTransactClick;
    public final int dirty1;
    public final int dirty2;

    public AssetDetailsContentLambda(AssetDetailsState state, sq.a_2 onPullToRefresh, int dirty, h4.d_2 activityEvents, h4.d_2 moreItemsFromCollection,
            h4.d_2 listings, h4.d_2 offers, sq.l_2 onCollectionClick, sq.l_2 onCollectionDescriptionLinkClick, sq.a_2 onSuspiciousIndicatorClick,
            sq.l_2 onAccountClick, sq.l_2 onTabSelect, sq.l_2 handleEvent, sq.a_2 onErrorRetryClick, sq.l_2 onFavoriteClick,
            sq.a_2 onFavoriteThisItemClick, sq.a_2 onActivityEventTypeFilterClick, sq.l_2 onMediaImageLoaded, sq.a_2 onViewOnOpenSeaClick,
            sq.a_2 onBuyNowClick, sq.a_2 onAcceptOfferClick, sq.a_2 onEndTimeHelpTooltipClick, sq.a_2 onRarityIndicatorClick,
            sq.a_2 onRarityPopupDismiss, sq.a_2 onRarityLinkClick, sq.a_2 onAuthenticateToTransactClick, int dirty1, int dirty2) {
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

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.core.h_2 c = (app.ui.core.h_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // ListItemContent's modifier is left at its default (defaults bit 1).
        app.collection.ui.AssetComposables.ListItemContent(0, 0, 0, 1, c, null, activityEvents, moreItemsFromCollection, listings, offers, state,
                onSuspiciousIndicatorClick, onErrorRetryClick, onFavoriteThisItemClick, onActivityEventTypeFilterClick, onPullToRefresh,
                onViewOnOpenSeaClick, onBuyNowClick, onAcceptOfferClick, onEndTimeHelpTooltipClick, onRarityIndicatorClick, onRarityPopupDismiss,
                onRarityLinkClick, onAuthenticateToTransactClick, onCollectionClick, onCollectionDescriptionLinkClick, onAccountClick, onTabSelect,
                handleEvent, onFavoriteClick, onMediaImageLoaded);
        return kotlin.Unit.INSTANCE;
    }
}
