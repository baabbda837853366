package common

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** The app's defaults. */
class AppDefaults {
    companion object {
        /** Where presenters run: the main thread, as the compositions that run them. */
        @JvmStatic
        fun coroutineContext(): CoroutineContext = Dispatchers.Main
    }
}
