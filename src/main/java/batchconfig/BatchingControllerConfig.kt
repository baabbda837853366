package batchconfig

import androidx.paging.PagingConfig

/** The rankings pages' paging config: the page size, how near the end the next page loads, the first load's size. */
fun BatchingControllerConfig(windowLengthMs: Int, eagerBatchMax: Int, maxBatchSize: Int) =
    PagingConfig(pageSize = windowLengthMs, prefetchDistance = eagerBatchMax, initialLoadSize = maxBatchSize)
