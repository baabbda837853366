package app.profile

import app.chain.ChainEntity
import app.selnorel.filter.SelnoRelContentState

/** The loaded profile with the fields the view model changes replaced; the rest are kept. */
fun ProfileLoaded.copy(
    tabs: List<*> = this.tabs,
    selectedTabIndex: Int = this.selectedTabIndex,
    isRefreshing: Boolean = this.isRefreshing,
    activityEventFilters: List<*> = this.activityEventFilters,
    activityChain: ChainEntity? = this.activityChain,
    collectedContentState: SelnoRelContentState = this.collectedContentState,
    createdContentState: SelnoRelContentState = this.createdContentState,
    hiddenContentState: SelnoRelContentState = this.hiddenContentState,
): ProfileLoaded = ProfileLoaded(
    logoState, bannerState, name, address, bio, isVerified, isMenuButtonShowing, tabs, selectedTabIndex, isRefreshing,
    isBackButtonShowing, activityEventFilters, activityChain, collectedContentState, createdContentState,
    hiddenContentState, isCurrentUser,
)
