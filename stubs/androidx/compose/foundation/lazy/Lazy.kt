// Stand-in for androidx.compose.foundation.lazy: LazyColumn and LazyRow compose every item at once
// into one node (nothing is lazy when nothing measures); each item is a movable group keyed by its
// key or index, so its remembered values follow it.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ContainerPolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitLayout
import androidx.compose.ui.layout.invokeComposable
import androidx.compose.ui.record

@Stable
interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = record("fillParentMaxWidth", fraction)
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = record("fillParentMaxSize", fraction)
}

object LazyItemScopeInstance : LazyItemScope, lazy.ItemScope, app.lazylist.ItemScope, app.lazylist.LazyItemScope, app.lazylist.ItemsScope, app.lazylist.ListItemScope, app.lazylist.ConfigProvider, x.h_2, layout.ListItemDelegate, lazylist.LazyItemScope, lazylists.LazyItemScope, app.ui.lazy.LazyListItemScope, app.ui.lazy.LazyRowScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    /**
     * A sticky header is an ordinary item here; Compose keeps it pinned to the list's start while
     * its section scrolls past.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) = item(key, contentType, content)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { contentType(items[it]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) {
    itemContent(it, items[it])
}

/** Collects the items the content declares, then composes each one. */
class LazyListContent : LazyListScope, x.k0_2, app.lazy.LazyListScope, app.lazylist.LazyListScope, app.lazylist.ListScope, app.lazylist.ValueEmission, lazylist.LazyListScope, app.lazy.LazyScope {
    private class Item(val key: Any?, val content: Any)

    private val items = ArrayList<Item>()

    /** item and items as the Java spellings call them: the content a composable lambda. */
    override fun item(key: Any?, contentType: Any?, content: Any?) {
        items.add(Item(key, content!!))
    }

    @Suppress("UNCHECKED_CAST")
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        for (i in 0 until count) {
            val block: @Composable LazyItemScope.() -> Unit = { androidx.compose.runtime.internal.Invoke.invoke(itemContent, this, i, currentComposer, 0) }
            items.add(Item((key as ((Int) -> Any)?)?.invoke(i), block))
        }
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add(Item(key, content))
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) {
            val block: @Composable LazyItemScope.() -> Unit = { itemContent(i) }
            items.add(Item(key?.invoke(i), block))
        }
    }

    fun compose(composer: Composer) {
        // No check for a repeated key here, where Compose's lazy lists throw on one; an item with
        // no key is keyed by its index, so the third unkeyed item gets key 2.
        items.forEachIndexed { index, item ->
            composer.startMovableGroup(0x1a2b, item.key ?: index)
            invokeComposable(item.content, LazyItemScopeInstance, composer)
            composer.endMovableGroup()
        }
    }
}

@Stable
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : x.p0_2, app.lazylist.LazyListState, lazy.ListState {
    private val index = mutableStateOf(firstVisibleItemIndex)
    val firstVisibleItemIndex: Int get() = index.value
    val firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset

    override fun h(): Int = firstVisibleItemIndex
    override fun i(): Int = firstVisibleItemScrollOffset
    override fun getCurrentIndex(): Int = firstVisibleItemIndex

    /** Nothing scrolls in the stand-in, so the target is where the list stands. */
    override fun getTargetIndex(): Int = firstVisibleItemIndex

    /** Nothing scrolls in the stand-in; the index is only kept. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        // scrollOffset is ignored and firstVisibleItemScrollOffset keeps its first value, where
        // Compose moves both to the item and offset asked for.
        this.index.value = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** Nothing measures in the stand-in, so no item is laid out and the viewport is empty. */
    override fun getLayoutInfo(): LazyListLayoutInfo = LazyListLayoutInfo(emptyList(), 0)
}

/** The items of the last layout and where the viewport ends. */
class LazyListLayoutInfo(val visibleItemsInfo: List<app.lazylist.AssetEntity>, val viewportEndOffset: Int)

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    // state, contentPadding and reverseLayout go unused, so items keep their declared order with
    // no padding, unlike Compose.
    val list = LazyListContent().apply(content)
    emitLayout(currentComposer, modifier, ContainerPolicy("LazyColumn", verticalArrangement, horizontalAlignment)) { list.compose(it) }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) {
    val list = LazyListContent().apply(content)
    emitLayout(currentComposer, modifier, ContainerPolicy("LazyRow", horizontalArrangement, verticalAlignment)) { list.compose(it) }
}
