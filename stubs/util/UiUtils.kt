// Stand-in: an R8 class of merged statics under the name the code calls; createMutex is
// kotlinx.coroutines' Mutex(), unlocked.
package util

import kotlinx.coroutines.sync.Mutex

object UiUtils {
    @JvmStatic
    fun createMutex(): Mutex = Mutex()
}
