package app.tabs

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The pages of the main screen's pager: one tab container for each tab. */
class TabAdapter(fragment: Fragment, private val tabs: List<TabItem>) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment = when (tabs[position]) {
        is TabItem.HomeTab -> HomeContainerFragment()
        is TabItem.StatsTab -> StatsContainerFragment()
        is TabItem.SearchTab -> SearchContainerFragment()
        is TabItem.WalletConnectTab -> WalletConnectContainerFragment()
    }
}
