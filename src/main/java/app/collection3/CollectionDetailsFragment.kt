/*
 * Hosts the collection details screen as a Compose view that renders CollectionDetailsScreen with
 * this fragment's CollectionViewModel, and records a screen-view analytics event every time the
 * fragment resumes.
 */
package app.collection3

import app.analytics.Analytics
import app.analytics2.ScreenViewEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import compose.createComposeView
import io.opensea.collection.ui.CollectionViewModel
import cg.TabChildFragment as NavigationTab

@NavigationTab(tabIndex = -1)
class CollectionDetailsFragment : HiltCollectionFragment() {

    /**
     * Obtained through viewModels(), so it is scoped to this fragment and outlives configuration
     * changes.
     */
    val viewModel: CollectionViewModel by viewModels()

    lateinit var analytics: Analytics

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View = createComposeView {
        CollectionDetailsScreen(viewModel)
    }

    override fun onResume() {
        super.onResume()
        analytics.trackEvent(ScreenViewEvent("CollectionDetailsPage"))
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
