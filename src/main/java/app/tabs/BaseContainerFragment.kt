package app.tabs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import gg.FragmentNavigation as ChildNavigator
import app.fragment.BaseTaggedFragment
import app.registry.FragmentRegistry
import deeplink.DeepLinkHandler
import io.opensea.R
import kotlinx.coroutines.launch

/**
 * Base [Fragment] class for a tab of the Bottom Navigation layout.
 *
 * [onCreateView] inflates the container for the child Fragments and adds the initial
 * child Fragment given by [createContentFragment].
 */
abstract class BaseContainerFragment : BaseTaggedFragment() {
  /**
   * Handler for the deep links routed to this container.
   */
  abstract val rootDeepLinkHandler: DeepLinkHandler

  final override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?
  ): View {
    // Inflate the layout for this fragment
    val view: View =
      inflater.inflate(
        R.layout.fragment_bottom_tabs_container,
        container,
        false
      )

    // Only adds the root child when the child manager is empty; otherwise the manager already
    // holds fragments, and adding again would stack a duplicate.
    if (childFragmentManager.fragments.isEmpty()) {
      createContentFragment()
        .also { contentFragment ->
          childFragmentManager.beginTransaction().run {
            add(
              R.id.child_fragment_container,
              contentFragment,
              contentFragment.currentFragmentTag
            )
            addToBackStack(contentFragment.currentFragmentTag)

            // The host tag and registry entry are set before commit, which runs later, so both are
            // in place when the child starts.
            contentFragment.hostFragmentManagerTag = currentFragmentTag
            FragmentRegistry.register(contentFragment, contentFragment.fragmentTag)

            commit()
          }

          rootChildFragmentTag = contentFragment.currentFragmentTag
        }
    }

    return view
  }

  /**
   * Uses the view lifecycle scope, so collection ends with the view rather than the fragment.
   */
  final override fun onViewCreated(view: View) {
    // Collects pending child fragments and deep link events while the view is resumed.
    viewLifecycleOwner.lifecycleScope.launch {
      ViewLifecycleCollector()
    }
  }

  /**
   * Creates the child Fragment shown in the container.
   * This is overridden by the derived tab containers.
   */
  abstract fun createContentFragment(): BaseTaggedFragment

  final override fun onChildFragmentChanged(
    fragment: BaseTaggedFragment,
    mysterious: Boolean
  ) {
    // When v() or isActive is false, the fragment is dropped here, not queued.
    if (v() && isActive) {
      ChildNavigator.navigate(this, fragment, mysterious, R.id.child_fragment_container)
    }
  }

  /**
   * Returns the Fragment currently in the child container, if any.
   */
  final override fun findParentFragment(): BaseTaggedFragment? =
    ChildNavigator.findFragment(
      childFragmentManager,
      R.id.child_fragment_container
    )

}
