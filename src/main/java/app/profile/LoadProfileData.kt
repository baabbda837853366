package app.profile

import io.opensea.profiledetails.ProfileViewModel
import activity.event.ActivityEventType
import activity.event.EventTypeFilterState
import api.schema.UserRole
import app.ui.compose.ImageContent
import app.util.formatCount

class LoadProfileData(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke() {
        val model = viewModel
        val uiState = model.uiState
        val loadedState: ProfileDetailsState
        // A loaded profile keeps its content and shows refreshing. Otherwise a bare header state
        // is shown while loading.
        if (uiState.value is ProfileLoaded) {
            val current = model.uiState.value as ProfileLoaded
            loadedState = current.copy(isRefreshing = true)
        } else {
            val params = model.params
            loadedState = ProfileHeaderState(params.isCurrentUser, params.isBackEnabled)
        }
        // Emitted before the query, so the loading state is visible during the network call.
        uiState.emit(loadedState)
        val stateFlow = model.uiState
        val params = model.params
        val address = params.address
        // isCurrentUser is passed as isOwner.
        val result = model.statsFetcher.query(address, params.isCurrentUser)
        // The selected tab index is kept across reloads and defaults to 0. A null hidden count
        // shows as "0". HiddenTab is dropped when hidden items aren't visible, which shifts later
        // tabs left by one. Event filters reset to unselected and the chain to null on each load.
        // Tab content is visible only for the current user. On any failure, the whole state
        // becomes ProfileError, loaded content included.
        val newState = result.fold(
            onSuccess = { data ->
                val tabIndex = (model.uiStateFlow.value as? ProfileLoaded)?.selectedTabIndex ?: 0
                val account = data.account
                val imageUrl = account.imageUrl
                val displayName = account.displayName
                val profileParams = model.params
                val bio = account.bio
                val verified = account.config == UserRole.VERIFIED
                val isCurrentUser = profileParams.isCurrentUser
                val hiddenCount = account.hiddenCount?.let { formatCount(it) } ?: "0"
                val list = listOfNotNull(
                    CollectedTab(formatCount(data.collected.count)),
                    CreatedTab(formatCount(data.created.count)),
                    FavoritedTab(account.favorites?.count ?: 0),
                    if (profileParams.isHiddenVisible) HiddenTab(hiddenCount) else null,
                    ActivityTab,
                    OffersMadeTab,
                    OffersReceivedTab
                )
                val isBackEnabled = profileParams.isBackEnabled
                val filters = listOf(
                    EventTypeFilterState(ActivityEventType.SALES, false),
                    EventTypeFilterState(ActivityEventType.LISTINGS, false),
                    EventTypeFilterState(ActivityEventType.BIDS, false),
                    EventTypeFilterState(ActivityEventType.TRANSFERS, false)
                )
                val value1 = model.filteredActivityModel.state.value
                val value2 = model.collectedContentModel.state.value
                val value3 = model.createdContentModel.state.value
                ProfileLoaded(
                    profileImage = ImageContent(imageUrl),
                    bannerImage = ImageContent(account.bannerImageUrl),
                    displayName = displayName,
                    profileAddress = profileParams.address,
                    bio = bio,
                    isVerified = verified,
                    isCurrentUser = isCurrentUser,
                    tabs = list,
                    selectedTabIndex = tabIndex,
                    isRefreshing = false,
                    isBackEnabled = isBackEnabled,
                    activityEventFilters = filters,
                    selectedChain = null,
                    filteredActivity = value1,
                    collectedContentState = value2,
                    createdContentState = value3,
                    isTabContentVisible = isCurrentUser
                )
            },
            onFailure = {
                val failedParams = model.params
                ProfileError(failedParams.isCurrentUser, failedParams.isBackEnabled)
            }
        )
        // Replaces the loading or refreshing state emitted above.
        stateFlow.emit(newState)
    }
}
