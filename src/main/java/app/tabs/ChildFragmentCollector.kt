package app.tabs

import gg.FragmentNavigation as ChildNavigator
import deeplink.DeepLinkRouter as DeepLinkHandlerImpl
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Shows the pending child fragments, then collects the deep link events of the container's
 * handler.
 */
internal suspend fun BaseContainerFragment.ChildFragmentCollector() {
  // Queued fragments are shown once, then cleared so the next resume does not show them again.
  val pendingFragments = ChildNavigator.pendingFragments
  if (pendingFragments.isNotEmpty()) {
    for (fragment in pendingFragments) {
      onChildFragmentChanged(fragment, false)
    }
    pendingFragments.clear()
  }

  val handler = rootDeepLinkHandler as DeepLinkHandlerImpl
  // Suspends here until the coroutine is cancelled or the channel closes.
  handler
    .events
    .receiveAsFlow()
    .collect { event -> handler.handle(event) }
}
