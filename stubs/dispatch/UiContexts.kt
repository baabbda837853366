// Stand-in: kotlinx.coroutines' lazily made main dispatcher under the name the app's code uses; hands
// on to Dispatchers.Main.
package dispatch

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object UiContexts {
  @JvmField val main: Lazy<CoroutineContext> = lazy { Dispatchers.Main }
}
