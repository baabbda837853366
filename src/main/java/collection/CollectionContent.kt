package collection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.assetdetails.AssetDetailsState
import app.collection.ui.AssetComposables

/**
 * The item page: its state, its four paged lists (activity, more from the collection, listings,
 * offers), its thirteen click handlers and seven event handlers, as AssetComposables draws it.
 */
@Composable
fun CollectionContent(
    modifier: Modifier,
    activityEvents: h4.d_2,
    moreItemsFromCollection: h4.d_2,
    listings: h4.d_2,
    offers: h4.d_2,
    state: AssetDetailsState,
    onPullToRefresh: Function0<*>,
    onSuspiciousIndicatorClick: Function0<*>,
    onErrorRetryClick: Function0<*>,
    onEndTimeHelpTooltipClick: Function0<*>,
    onFavoriteThisItemClick: Function0<*>,
    onActivityEventTypeFilterClick: Function0<*>,
    onViewOnMarketplaceClick: Function0<*>,
    onBuyNowClick: Function0<*>,
    onRarityIndicatorClick: Function0<*>,
    onRarityPopupDismiss: Function0<*>,
    onRarityLinkClick: Function0<*>,
    onAcceptOfferClick: Function0<*>,
    onAuthenticateToTransactClick: Function0<*>,
    onCollectionClick: Function1<*, *>,
    onCollectionDescriptionLinkClick: Function1<*, *>,
    onAccountClick: Function1<*, *>,
    onTabSelect: Function1<*, *>,
    handleEvent: Function1<*, *>,
    onFavoriteClick: Function1<*, *>,
    onMediaImageLoaded: Function1<*, *>,
) = AssetComposables.CollectionContent(
    0, 0, 0, 0, currentComposer as app.ui.core.h_2, modifier as x0.m_2,
    activityEvents, moreItemsFromCollection, listings, offers, state,
    onPullToRefresh, onSuspiciousIndicatorClick, onErrorRetryClick, onEndTimeHelpTooltipClick,
    onFavoriteThisItemClick, onActivityEventTypeFilterClick, onViewOnMarketplaceClick, onBuyNowClick,
    onRarityIndicatorClick, onRarityPopupDismiss, onRarityLinkClick, onAcceptOfferClick,
    onAuthenticateToTransactClick, onCollectionClick, onCollectionDescriptionLinkClick, onAccountClick,
    onTabSelect, handleEvent, onFavoriteClick, onMediaImageLoaded,
)
