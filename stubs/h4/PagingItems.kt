// Stand-in for paging-compose under R8's names, handing on to the real paging: d_2 is
// LazyPagingItems (a PagingDataPresenter collects the PagingData; b holds its snapshot as a State,
// so readers recompose when pages change; b(index) is get, which also tells paging the index was
// read; the presenter's load states are kept as a State too), j_2.a is collectAsLazyPagingItems,
// k_2 the key of a placeholder at an index. d_2 answers to the app's other spellings of
// LazyPagingItems (paging.StateHolder, paging.PagingItems, paging.LazyPagingItems,
// h4.LazyPagingItems, app.paging.PagingItems, app.paging.PagedItems, app.paging.ItemCount, values.Dimension,
// paging.ItemKeyProvider).
package h4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.flow3.i0
import app.pagingstate.LoadStates
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class d_2(private val flow: Flow<PagingData<Any>>) : paging.StateHolder, paging.PagingItems, paging.LazyPagingItems, LazyPagingItems,
    app.paging.PagingItems, app.paging.PagedItems, values.Dimension, app.paging.ItemCount, paging.ItemKeyProvider {
    private val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            b.value = i0(snapshot())
        }
    }

    @JvmField
    val b: MutableState<i0> = mutableStateOf(i0(presenter.snapshot()))

    fun b(index: Int): Any? {
        presenter.get(index)
        return b.value[index]
    }

    private val loadStates: MutableState<LoadStates> = mutableStateOf(LoadStates.of(null))

    override fun get(index: Int): Any? = b(index)
    override fun getItemCount(): Int = b.value.size
    /** Retries the last failed load (LazyPagingItems.retry). */
    fun retry() = presenter.retry()
    /** Loads the pages again from a new paging source (LazyPagingItems.refresh). */
    fun refresh() = presenter.refresh()
    override fun itemCount(): Int = getItemCount()
    override fun count(): Int = getItemCount()
    override fun getLoadState(): LoadStates = loadStates.value
    override fun getLoadStates(): LoadStates = loadStates.value
    override fun loadState(): LoadStates = loadStates.value
    override fun loadStates(): LoadStates = loadStates.value
    override fun getItem(index: Int): Any? = b(index)

    internal suspend fun collectPagingData() = coroutineScope {
        launch { presenter.loadStateFlow.collect { loadStates.value = LoadStates.of(it) } }
        flow.collectLatest { presenter.collectFrom(it) }
    }

    companion object {
        @JvmField
        val e: Int = 0
    }
}

object j_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(flow: Flow<*>, composer: Composer): d_2 {
        val items = composer.cache(composer.changed(flow)) { d_2(flow as Flow<PagingData<Any>>) }
        val context = composer.applyCoroutineContext
        composer.cache(composer.changed(items)) { LaunchedEffectImpl(context) { items.collectPagingData() } }
        return items
    }
}

data class k_2(val index: Int)
