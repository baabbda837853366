package app.ui.core

import androidx.activity.OnBackPressedCallback
import app.dialog2.MainFragment

/**
 * Back on the main screen: the screen shown in the current tab handles it first, then the tab's
 * own stack is popped, then the first tab is selected; on the first tab's root the activity
 * finishes.
 */
class AccountOwner(private val fragment: MainFragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val container = fragment.getCurrentFragment()
        if (container.findParentFragment()?.onBackPressed() == true) return
        val children = container.childFragmentManager
        if (children.backStackEntryCount > 1) {
            children.popBackStack()
            return
        }
        if (fragment.getCurrentTabIndex() != 0) {
            fragment.selectTab(0)
            return
        }
        // Not handed on through the dispatcher: the shell's compose layer, always enabled, would hand it back here.
        fragment.requireActivity().finish()
    }
}
