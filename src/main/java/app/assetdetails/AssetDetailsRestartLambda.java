package app.assetdetails;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import app.ui.core.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import sq.l_2;

/** Restart lambda of AssetComposables.CollectionContent: calls it again with the stored arguments. */
public final class AssetDetailsRestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final x0.m_2 modifier;
    public final AssetDetailsState state;
    public final h4.d_2 activityEvents;
    public final h4.d_2 moreItemsFromCollection;
    public final h4.d_2 listings;
    public final h4.d_2 offers;
    public final sq.a_2 onPullToRefresh;
    public final l_2 onCollectionClick;
    public final l_2 onCollectionDescriptionLinkClick;
    public final sq.a_2 onSuspiciousIndicatorClick;
    public final l_2 onAccountClick;
    public final l_2 onTabSelect;
    public final l_2 handleEvent;
    public final sq.a_2 onErrorRetryClick;
    public final sq.a_2 onEndTimeHelpTooltipClick;
    public final l_2 onFavoriteClick;
    public final sq.a_2 onFavoriteThisItemClick;
    public final sq.a_2 onActivityEventTypeFilterClick;
    public final l_2 onMediaImageLoaded;
    public final sq.a_2 onViewOnWebClick;
    public final sq.a_2 onBuyNowClick;
    public final sq.a_2 onRarityIndicatorClick;
    public final sq.a_2 onRarityPopupDismiss;
    public final sq.a_2 onRarityLinkClick;
    public final sq.a_2 onAcceptOfferClick;
    public final sq.a_2 onAuthenticateToTransactClick;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public AssetDetailsRestartLambda(x0.m_2 modifier, AssetDetailsState state, h4.d_2 activityEvents, h4.d_2
            moreItemsFromCollection, h4.d_2 listings, h4.d_2 offers, sq.a_2 onPullToRefresh, l_2 onCollectionClick,
            l_2 onCollectionDescriptionLinkClick, sq.a_2 onSuspiciousIndicatorClick, l_2 onAccountClick, l_2
            onTabSelect, l_2 handleEvent, sq.a_2 onErrorRetryClick, sq.a_2 onEndTimeHelpTooltipClick, l_2
            onFavoriteClick, sq.a_2 onFavoriteThisItemClick, sq.a_2 onActivityEventTypeFilterClick, l_2
            onMediaImageLoaded, sq.a_2 onViewOnWebClick, sq.a_2 onBuyNowClick, sq.a_2 onRarityIndicatorClick,
            sq.a_2 onRarityPopupDismiss, sq.a_2 onRarityLinkClick, sq.a_2 onAcceptOfferClick, sq.a_2
            onAuthenticateToTransactClick, int changed, int changed1, int changed2, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.activityEvents = activityEvents;
        this.moreItemsFromCollection = moreItemsFromCollection;
        this.listings = listings;
        this.offers = offers;
        this.onPullToRefresh = onPullToRefresh;
        this.onCollectionClick = onCollectionClick;
        this.onCollectionDescriptionLinkClick = onCollectionDescriptionLinkClick;
        this.onSuspiciousIndicatorClick = onSuspiciousIndicatorClick;
        this.onAccountClick = onAccountClick;
        this.onTabSelect = onTabSelect;
        this.handleEvent = handleEvent;
        this.onErrorRetryClick = onErrorRetryClick;
        this.onEndTimeHelpTooltipClick = onEndTimeHelpTooltipClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onFavoriteThisItemClick = onFavoriteThisItemClick;
        this.onActivityEventTypeFilterClick = onActivityEventTypeFilterClick;
        this.onMediaImageLoaded = onMediaImageLoaded;
        this.onViewOnWebClick = onViewOnWebClick;
        this.onBuyNowClick = onBuyNowClick;
        this.onRarityIndicatorClick = onRarityIndicatorClick;
        this.onRarityPopupDismiss = onRarityPopupDismiss;
        this.onRarityLinkClick = onRarityLinkClick;
        this.onAcceptOfferClick = onAcceptOfferClick;
        this.onAuthenticateToTransactClick = onAuthenticateToTransactClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        AssetComposables.CollectionContent(ComposerKt.updateChangedFlags(changed | 1),
                ComposerKt.updateChangedFlags(changed1), ComposerKt.updateChangedFlags(changed2), defaults, (h_2)
                composer, modifier, activityEvents, moreItemsFromCollection, listings, offers, state,
                onPullToRefresh, onSuspiciousIndicatorClick, onErrorRetryClick, onEndTimeHelpTooltipClick,
                onFavoriteThisItemClick, onActivityEventTypeFilterClick, onViewOnWebClick, onBuyNowClick,
                onRarityIndicatorClick, onRarityPopupDismiss, onRarityLinkClick, onAcceptOfferClick,
                onAuthenticateToTransactClick, onCollectionClick, onCollectionDescriptionLinkClick, onAccountClick,
                onTabSelect, handleEvent, onFavoriteClick, onMediaImageLoaded);
        return Unit.INSTANCE;
    }
}
