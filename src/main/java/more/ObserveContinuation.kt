/*
 * Emits the given CollectionStats into the view model's events flow.
 */
package more

import io.opensea.more.ui.MoreViewModel

class ObserveContinuation(
    private val viewModel: MoreViewModel,
    private val observer: CollectionStats,
) {
    suspend fun run() {
        val events = viewModel.events
        events.emit(observer)
    }
}
