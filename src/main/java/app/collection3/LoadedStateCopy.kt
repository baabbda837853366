package app.collection3

import tradehistory.TradeHistoryState

/** The loaded state with the fields the view model changes replaced; the rest are kept. */
fun LoadedState.copy(
    selectedTabIndex: Int = this.selectedTabIndex,
    eventTypeFilters: List<*> = this.eventTypeFilters,
    hasCustomEventFilters: Boolean = isEventTypeFilterChangeApplied,
    isRefreshing: Boolean = isPullToRefreshing,
    tradeHistoryChartState: TradeHistoryState? = this.tradeHistoryChartState,
): LoadedState = LoadedState(
    logoState, bannerState, itemSearchContentState, name, isVerified, descriptionMarkdown, totalSupply, createdAt,
    creatorFees, chainName, stats, socialLinks, selectedTabIndex, tabs, eventTypeFilters, filterableTraits,
    isItemFilterChangeApplied, hasCustomEventFilters, tradeHistoryChartState, isRefreshing, owner,
)
