// Stand-in: an R8 class of merged statics under the name the code calls; createMutex is
// kotlinx.coroutines' Mutex(), unlocked; rememberSizes is the item page's remembered scroll handler
// (app.animation.LoadMoreOnScroll) over its list, with its two sizes in pixels.
package util

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.sync.Mutex

object UiUtils {
    @JvmStatic
    fun createMutex(): Mutex = Mutex()

    /**
     * Kept in the composer's current slot: once a shown item's end comes within 100dp of the list's
     * end, the list scrolls on by 200dp (both in pixels of the screen's density).
     */
    @JvmStatic
    fun rememberSizes(state: x.p0_2, composer: Composer): app.animation.LoadMoreOnScroll {
        val remembered = composer.rememberedValue()
        if (remembered is app.animation.LoadMoreOnScroll) return remembered
        val density = (composer.consume(LocalContext) as android.content.Context).resources.displayMetrics.density
        val handler = app.animation.LoadMoreOnScroll(state, 100f * density, k1.c_2.P1(composer), 200f * density)
        composer.updateRememberedValue(handler)
        return handler
    }
}
