/*
 * Renders a profile header and its selected tab's list from a ProfileHeaderState. Only a
 * ProfileLoaded state supplies the name, bio, tabs and selected index. Any other state shows the
 * profile title, no tabs and an empty list. The seven paged sources arrive already built, and the
 * selected tab's type picks which one the LazyColumn reads. Each row click becomes a small event
 * object handed to the matching callback.
 */
package app.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import activity.event.ActivityClickEventData
import activity.event.ActivityEventState
import app.assetcard.AssetCardState
import app.assetcard.CardState
import app.assetcard.FavoriteClickInfo
import app.assetcard.ItemClickAnalytics
import app.profile.ProfileHeaderState
import app.profile.ProfileLoaded
import app.profile.TabItem
import app.ui.compose3.AddressFormatter
import io.opensea.R

/** The analytics section of the profile's item cards. */
private const val ITEMS_SECTION = "profile_items"

/**
 * The profile screen: the account's name and bio, its tabs (collected, created, favourited,
 * hidden, activity, offers made, offers received) and the selected tab's paged list; tapping the
 * name refreshes. Item cards open the item and toggle its favourite; activity rows open what they name.
 */
@Composable
fun AssetTopBar(
    state: ProfileHeaderState,
    listState: Any?,
    collected: h4.d_2,
    created: h4.d_2,
    favorited: h4.d_2,
    hidden: h4.d_2,
    activity: h4.d_2,
    offersMade: h4.d_2,
    offersReceived: h4.d_2,
    onItemClick: Function2<Any?, Any?, Any?>,
    onActivityEventClick: (Any?) -> Any?,
    onAccountClick: (Any?) -> Any?,
    onBackClick: () -> Any?,
    onRefresh: () -> Any?,
    onTabSelect: (Any?) -> Any?,
    onConfirm: () -> Any?,
    onConfirmAgain: () -> Any?,
    onMenuClick: () -> Any?,
    onFavoriteClick: (Any?) -> Any?,
    onCancel: () -> Any?,
    onSecondaryAction: () -> Any?,
    onBioLinkClick: (Any?) -> Any?,
    onNoOp: () -> Any?,
    onCollectedSearch: (Any?) -> Any?,
    onCreatedSearch: (Any?) -> Any?,
    onHiddenSearch: (Any?) -> Any?,
    onSortClick: () -> Any?,
    onOfferClick: (Any?) -> Any?,
) {
    // The cast happens once and later reads go through loaded?., so a state that is not loaded
    // falls back to defaults instead of failing.
    val loaded = state as? ProfileLoaded
    Column {
        // The header's buttons, as its state says: back, and the own profile's menu (which opens More).
        Row {
            // Both buttons follow flags on the base state, so they can show before the profile has
            // loaded.
            if (state.isBackButtonShowing) Icon(Icons.Filled.ArrowBack, stringResource(R.string.back_content_description), Modifier.clickable { onBackClick() })
            // The shared menu button gets the current composer cast to its composer type, and its
            // click wrapper calls onMenuClick.
            if (state.isMenuButtonShowing) AddressFormatter.menuButton(0, 1, currentComposer as app.ui.core.h_2, null, functions.CallbackArg { onMenuClick() })
        }
        // Tapping the name, or the profile title shown in its place, calls onRefresh.
        Text(loaded?.name ?: stringResource(R.string.profile_title), Modifier.clickable { onRefresh() })
        // With no bio there is no line. A tap passes the whole bio text to onBioLinkClick.
        loaded?.bio?.let { bio -> Text(bio, Modifier.clickable { onBioLinkClick(bio) }) }
        Row {
            // Tabs are chosen by position: onTabSelect gets the index into loaded.tabs, the same
            // index selectedTabIndex is read against below. Each entry is cast to TabItem before
            // its title is read.
            loaded?.tabs.orEmpty().forEachIndexed { index, tab ->
                Text((tab as TabItem).title.composeText(currentComposer as app.ui.core.Composer), Modifier.clickable { onTabSelect(index) })
            }
        }
        // The selected tab's list, by the tab's kind (Hidden shows only on the own profile).
        val items = when (loaded?.tabs?.getOrNull(loaded.selectedTabIndex)) {
            is app.profile.CollectedTab -> collected
            is app.profile.CreatedTab -> created
            is app.profile.FavoritedTab -> favorited
            is app.profile.HiddenTab -> hidden
            is app.profile.ActivityTab -> activity
            is app.profile.OffersMadeTab -> offersMade
            is app.profile.OffersReceivedTab -> offersReceived
            else -> null
        }
        // A listState that is not a LazyListState, null included, falls back to a remembered one,
        // so the scroll position survives recomposition either way.
        LazyColumn(state = listState as? LazyListState ?: rememberLazyListState()) {
            // items is null when the profile is not loaded or selectedTabIndex is out of range
            // (getOrNull), and then the list stays empty.
            if (items != null) {
                items(items.itemCount()) { index ->
                    val item = items.get(index)
                    // An activity event's row: its click and its accounts' clicks handed on.
                    if (item is ActivityEventState) {
                        // An activity row hands its event's title and link to
                        // onActivityEventClick; account clicks pass through unchanged.
                        app.ui.utils.UiUtils.ActivityRow(item, null, { event: Any? ->
                            val state = event as ActivityEventState
                            onActivityEventClick(ActivityClickEventData(state.title, state.link))
                        }, onAccountClick, currentComposer)
                    }
                    // An item that is not a CardState draws no card part.
                    val card = item as? CardState
                    if (card != null) {
                        // The analytics object pairs the card name with the fixed section
                        // profile_items, and the card's link goes as the second argument.
                        Text(card.name, Modifier.clickable { onItemClick.invoke(ItemClickAnalytics(card.name, ITEMS_SECTION), card.link) })
                        // Only asset cards get the favourite line; other cards show their name
                        // alone.
                        if (card is AssetCardState) {
                            val favorite = card.favoriteSummary
                            // A filled heart means favourited and an outline means not, followed
                            // by the count: true and "12" give "♥ 12". The click sends the current
                            // isFavorite, so the handler sees the state before any toggle.
                            Text(
                                (if (favorite.isFavorite) "♥ " else "♡ ") + favorite.formattedCount,
                                Modifier.clickable { onFavoriteClick(FavoriteClickInfo(card.relayId, card.name, favorite.isFavorite)) },
                            )
                        }
                    }
                }
            }
        }
    }
}
