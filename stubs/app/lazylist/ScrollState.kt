// Stand-in: androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, scrollOffset)
// under a renamed spelling; it is the stand-in's LazyListState.
package app.lazylist

import androidx.compose.foundation.lazy.LazyListState

class ScrollState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
