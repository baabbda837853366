// Stand-in: kotlinx.coroutines' Dispatchers under the name the app's code uses; hands on to
// Dispatchers.Main.
package dispatch

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object AppDispatchers {
  @JvmStatic fun getMainDispatcher(): MainCoroutineDispatcher = Dispatchers.Main
}
