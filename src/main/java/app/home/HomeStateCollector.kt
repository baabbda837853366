/*
 * Sends the stored ConfigProvider into the view model's events when invoked, ignoring the scope.
 */
package app.home

import io.opensea.home.ui.HomeViewModel
import kotlinx.coroutines.CoroutineScope

class HomeStateCollector(
    private val viewModel: HomeViewModel,
    private val label: ConfigProvider,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.emit(label)
    }
}
