/*
 * Runs ChildFragmentCollector each time the view reaches RESUMED and cancels it when the view
 * drops below that state.
 */
package app.tabs

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun BaseContainerFragment.ViewLifecycleCollector() =
  viewLifecycleOwner
    .lifecycle
    .repeatOnLifecycle(Lifecycle.State.RESUMED) {
      ChildFragmentCollector()
    }
