/*
 * Turns a bottom navigation selection into a ViewPager2 page, by the item's position in the
 * fragment's tab list.
 */
package app.dialog2

import android.view.MenuItem
import androidx.viewpager2.widget.ViewPager2
import app.animation2.StateHolder
import com.google.android.material.navigation.NavigationBarView

/** Shows the tab page of the selected bottom navigation item. */
internal class BottomNavListener(
    private val fragment: MainFragment,
    private val binding: StateHolder,
) : NavigationBarView.OnItemSelectedListener {
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val index = fragment.bottomTabs.indexOfFirst { it.id == item.itemId }
        // An item id with no matching tab returns false, so the bar leaves its selection
        // unchanged.
        if (index < 0) return false
        (binding.fifth as ViewPager2).setCurrentItem(index, false)
        // True marks the item as selected in the bar.
        return true
    }
}
