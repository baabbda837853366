/*
 * Animates the pager one page forward with a stiffness-400 spring and zero offset; with pageCount
 * 5 and currentPage 4, nextPage 5 fails the bound and nothing scrolls.
 */
package app.flow

import common.Statics
import kotlinx.coroutines.CoroutineScope

class ScrollToNextPageJob(
    val pagerState: PagerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNUSED_VARIABLE")
        val defaultOffset = PagerConstants.defaultOffset

        val currentPage = pagerState.currentPage
        val nextPage = currentPage + 1
        val totalPages = pagerState.pageCount

        if (nextPage < totalPages) {
            val scrollSpec = Statics.springSpec(stiffness = 400.0f)
            pagerState.animateScrollToPage(nextPage, 0.0f, scrollSpec)
        }
    }
}
