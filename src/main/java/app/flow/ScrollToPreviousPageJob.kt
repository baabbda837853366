/*
 * Animates the pager one page back with a stiffness-400 spring and zero offset; on page 0,
 * prevPage is -1, fails the check, and the job returns without scrolling.
 */
package app.flow

import common.Statics
import kotlinx.coroutines.CoroutineScope

class ScrollToPreviousPageJob(
    val pagerState: PagerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNUSED_VARIABLE")
        val defaultOffset = PagerConstants.defaultOffset

        val currentPage = pagerState.currentPage
        val prevPage = currentPage - 1

        if (prevPage >= 0) {
            val scrollSpec = Statics.springSpec(stiffness = 400.0f)
            pagerState.animateScrollToPage(prevPage, 0.0f, scrollSpec)
        }
    }
}
