/*
 * Forwards dialog results whose request key is the offer, sort or filter dialog key to the
 * branch-0 collector, which turns each one into the matching view-model event. Results for any
 * other key are dropped.
 */
package app.profile

import io.opensea.profiledetails.ProfileViewModel
import kotlinx.coroutines.flow.filter

class ObserveFilterChanges(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke() {
        val model = viewModel
        val flow = model.dialogResults
        val set = setOf(
            model.offerDialogKey,
            model.sortDialogKey,
            model.filterDialogKey
        )
        val results = flow.results
        val filtered = results.filter { it.requestKey in set }
        val collector = ProfileEventCollector(model, 0)
        filtered.collect(collector)
    }
}
