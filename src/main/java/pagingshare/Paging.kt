package pagingshare

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** A pager's pages, kept for [scope] so that collectors after a configuration change reuse them. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.cacheIn(scope: CoroutineScope): Flow<PagingData<Any>> = (this as Flow<PagingData<Any>>).cachedIn(scope)
