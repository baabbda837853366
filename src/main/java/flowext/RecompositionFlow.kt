package flowext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import pagingshare.cacheIn

/** A pager's pages cached in the view model's scope, so the screen keeps them across recompositions. */
fun Flow<*>.recompositionFlow(scope: CoroutineScope) = cacheIn(scope)
