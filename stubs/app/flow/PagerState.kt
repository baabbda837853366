// Stand-in: androidx.compose.foundation.pager.PagerState under the spelling the pager's own jobs
// use (a0.z_2 is its obfuscated name). Nothing measures or animates in the Compose stand-in, so a
// scroll to a page moves there at once.
package app.flow

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.mutableStateOf

abstract class PagerState(initialPage: Int = 0) : a0.z_2() {
    private val currentPageState = mutableStateOf(initialPage)

    val currentPage: Int get() = currentPageState.value

    abstract val pageCount: Int

    /** The offset the last snapping fling reported it had left to scroll. */
    var snapRemainingScrollOffset = 0f

    init {
        j = mutableStateOf(0f)
    }

    override fun k(): Int = currentPage

    @Suppress("UNUSED_PARAMETER")
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float, animationSpec: AnimationSpec<Float>) {
        currentPageState.value = page.coerceIn(0, maxOf(pageCount - 1, 0))
        @Suppress("UNCHECKED_CAST")
        (j as androidx.compose.runtime.MutableState<Float>).value = pageOffsetFraction
    }
}

/** The pager's defaults: a scroll lands on the page with no offset fraction. */
object PagerConstants {
    @JvmField
    val defaultOffset = 0f
}
