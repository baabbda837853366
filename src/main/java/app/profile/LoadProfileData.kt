/*
 * Loads the profile header and publishes it in two steps. It first emits either a refreshing copy
 * of the loaded state or a blank loading state, then emits the result of the stats query. On
 * success it builds a ProfileLoaded from the account's images, name, bio, verified flag and tab
 * counts, resets the activity filters, and keeps the selected tab and the three content states the
 * content models already hold. On failure it emits LoadingError.
 */
package app.profile

import io.opensea.profiledetails.ProfileViewModel
import activity.event.ActivityEventType
import activity.event.EventTypeFilterState
import api.schema.UserRole
import app.ui.compose.LoadedImage as ImageContent
import app.selnorel.filter.SelnoRelContentState
import format.NumberFormats.formatNumber as formatCount

class LoadProfileData(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke() {
        val model = viewModel
        val uiState = model.uiState
        val loadedState: ProfileHeaderState
        // A screen that is already loaded keeps its content and only shows that it is refreshing.
        // Any other state is replaced by a blank loading state.
        if (uiState.value is ProfileLoaded) {
            val current = model.uiState.value as ProfileLoaded
            loadedState = current.copy(isRefreshing = true)
        } else {
            val params = model.params
            loadedState = LoadingProfile(params.isCurrentUser, params.isBackEnabled)
        }
        // This is emitted before the query, so the refreshing or loading state shows while the
        // query runs.
        uiState.emit(loadedState)
        val stateFlow = model.uiState
        val params = model.params
        val address = params.address
        val result = model.statsFetcher.query(address, params.isCurrentUser)
        // The tab index is read again after the query, so a tab picked in the meantime is kept; it
        // is 0 when nothing is loaded. The hidden count falls back to "0" when the account has
        // none, and the favorited count falls back to 0 when there is no user. listOfNotNull drops
        // HiddenTab unless isHiddenVisible is set, so with it unset there are six tabs: collected,
        // created, favorited, activity, offers made and offers received. All four event-type
        // filters start unselected.
        val newState = result.fold(
            onSuccess = { data ->
                val tabIndex = (model.uiStateFlow.value as? ProfileLoaded)?.selectedTabIndex ?: 0
                val account = data.getAccount
                val imageUrl = account.imageUrl
                val displayName = account.displayName
                val profileParams = model.params
                val bio = account.bio
                val verified = account.config == UserRole.VERIFIED
                val isCurrentUser = profileParams.isCurrentUser
                val hiddenCount = account.privateAssetCount?.let { formatCount(0, it.toDouble()) } ?: "0"
                val list = listOfNotNull(
                    CollectedTab(formatCount(0, data.collectedCount.totalCount.toDouble())),
                    CreatedTab(formatCount(0, data.createdCount.totalCount.toDouble())),
                    FavoritedTab(account.user?.favoriteAssetCount ?: 0),
                    if (profileParams.isHiddenVisible) HiddenTab(hiddenCount) else null,
                    ActivityTab.INSTANCE,
                    OffersMadeTab.INSTANCE,
                    OffersReceivedTab.INSTANCE
                )
                val isBackEnabled = profileParams.isBackEnabled
                val filters = listOf(
                    EventTypeFilterState(ActivityEventType.SALES, false),
                    EventTypeFilterState(ActivityEventType.LISTINGS, false),
                    EventTypeFilterState(ActivityEventType.BIDS, false),
                    EventTypeFilterState(ActivityEventType.TRANSFERS, false)
                )
                val value2 = model.collectedContentModel.state.value as SelnoRelContentState
                val value3 = model.createdContentModel.state.value as SelnoRelContentState
                val value4 = model.hiddenContentModel.state.value as SelnoRelContentState
                ProfileLoaded(
                    ImageContent(imageUrl),
                    ImageContent(account.bannerImageUrl),
                    displayName,
                    profileParams.address,
                    bio,
                    verified,
                    isCurrentUser,
                    list,
                    tabIndex,
                    false,
                    isBackEnabled,
                    filters,
                    null,
                    value2,
                    value3,
                    value4,
                    isCurrentUser
                )
            },
            onFailure = {
                val failedParams = model.params
                LoadingError(failedParams.isCurrentUser, failedParams.isBackEnabled)
            }
        )
        // Whichever state fold returns replaces the refreshing or loading state emitted above.
        stateFlow.emit(newState)
    }
}
