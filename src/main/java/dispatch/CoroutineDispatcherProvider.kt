package dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the view models hand their work to. */
class CoroutineDispatcherProvider {
    /** For work that keeps the CPU busy, such as mapping a page of results. */
    val default: CoroutineDispatcher = Dispatchers.Default
}
