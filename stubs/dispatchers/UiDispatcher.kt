// Stand-in: Compose's AndroidUiDispatcher under a renamed spelling (see README, Compose). Main is
// the main thread's context; the stand-in composes with no frame clock, so it is kotlinx.coroutines'
// Dispatchers.Main.
package dispatchers

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object UiDispatcher {
    val Main: CoroutineContext get() = Dispatchers.Main
}
