package flows

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The pages cached in the scope and kept as a state, so the screen gets the latest pages again
 * after a configuration change; an empty page list until the first one loads.
 */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.toStateFlowIn(scope: CoroutineScope): StateFlow<PagingData<Any>> =
    (this as Flow<PagingData<Any>>).cachedIn(scope).stateIn(scope, SharingStarted.Eagerly, PagingData.empty())
