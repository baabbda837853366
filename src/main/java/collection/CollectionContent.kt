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
    onPullToRefresh: sq.a_2,
    onSuspiciousIndicatorClick: sq.a_2,
    onErrorRetryClick: sq.a_2,
    onEndTimeHelpTooltipClick: sq.a_2,
    onFavoriteThisItemClick: sq.a_2,
    onActivityEventTypeFilterClick: sq.a_2,
    onViewOnMarketplaceClick: sq.a_2,
    onBuyNowClick: sq.a_2,
    onRarityIndicatorClick: sq.a_2,
    onRarityPopupDismiss: sq.a_2,
    onRarityLinkClick: sq.a_2,
    onAcceptOfferClick: sq.a_2,
    onAuthenticateToTransactClick: sq.a_2,
    onCollectionClick: sq.l_2<*, *>,
    onCollectionDescriptionLinkClick: sq.l_2<*, *>,
    onAccountClick: sq.l_2<*, *>,
    onTabSelect: sq.l_2<*, *>,
    handleEvent: sq.l_2<*, *>,
    onFavoriteClick: sq.l_2<*, *>,
    onMediaImageLoaded: sq.l_2<*, *>,
) = AssetComposables.CollectionContent(
    0, 0, 0, 0, currentComposer as app.ui.core.h_2, modifier as x0.m_2,
    activityEvents, moreItemsFromCollection, listings, offers, state,
    onPullToRefresh, onSuspiciousIndicatorClick, onErrorRetryClick, onEndTimeHelpTooltipClick,
    onFavoriteThisItemClick, onActivityEventTypeFilterClick, onViewOnMarketplaceClick, onBuyNowClick,
    onRarityIndicatorClick, onRarityPopupDismiss, onRarityLinkClick, onAcceptOfferClick,
    onAuthenticateToTransactClick, onCollectionClick, onCollectionDescriptionLinkClick, onAccountClick,
    onTabSelect, handleEvent, onFavoriteClick, onMediaImageLoaded,
)
