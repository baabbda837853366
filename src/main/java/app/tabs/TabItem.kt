package app.tabs

import io.opensea.R

/**
 * The tabs of the main screen's bottom navigation, in their order: the menu item id, the title and
 * the icon of each.
 */
sealed class TabItem(val id: Int, val title: Int, val icon: Int) {
    object HomeTab : TabItem(R.id.tab_home, R.string.tab_home, R.drawable.ic_tab_home)

    object StatsTab : TabItem(R.id.tab_stats, R.string.stats, R.drawable.ic_tab_stats)

    object SearchTab : TabItem(R.id.tab_search, R.string.tab_search, R.drawable.ic_tab_search)

    object WalletConnectTab : TabItem(R.id.tab_account, R.string.tab_account, R.drawable.ic_tab_account)
}
