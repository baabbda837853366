/*
 * Watches transaction statuses and skips nulls. A branch-3 collector passes only failed statuses
 * on to a branch-2 collector, which clears the activity filters.
 */
package app.profile

import io.opensea.profiledetails.ProfileViewModel
import kotlinx.coroutines.flow.filterNotNull

class CollectActivityJob(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke() {
        val model = viewModel
        val source = model.transactionStatusObserver.statusFlow.filterNotNull()
        val collector = ProfileEventCollector(model, 2)
        source.collect(ProfileEventCollector(collector, 3))
    }
}
