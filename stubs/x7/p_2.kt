// Stand-in: accompanist-pager's PagerState under its obfuscated name: the current page, as state;
// g = scrollToPage(page, pageOffset). The Compose stand-in lays nothing out, so a scroll moves to
// the page at once and keeps no offset within it.
package x7

import androidx.compose.runtime.mutableStateOf

class p_2(currentPage: Int) {
    private val page = mutableStateOf(currentPage)
    val currentPage: Int get() = page.value

    suspend fun g(page: Int, pageOffset: Float) {
        this.page.value = page
    }
}
