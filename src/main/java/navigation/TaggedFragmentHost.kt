package navigation

import androidx.fragment.app.FragmentManager

/**
 * A fragment that stands in the navigation under a tag: its own tag, the manager of its child
 * fragments, and the tag of the root child it shows.
 */
interface TaggedFragmentHost {
    val fragmentTag: String

    val nestedFragmentManager: FragmentManager

    fun showMessage(messageRes: Int, snackbarTitle: String?)

    fun updateRootChildFragmentTag(tag: String)
}
