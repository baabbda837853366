package app.home

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home feed's load as HomeFeedPresenter launches it (on a retry and on a pull to refresh): the
 * feed loaded on its first stats tab, or the empty state when the load fails.
 */
class NavigationEffect(
    private val presenter: HomeFeedPresenter,
    private val setState: State<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val data = presenter.listSource.loadItems().getOrNull()
        val next = if (data == null) EmptyTabEvent.instance
        else LoadedHomeState(data.homePageItems, data.categories, data.trendingCategoryShelves, false, 0)
        (setState.value as (Any?) -> Any?)(next)
    }
}
