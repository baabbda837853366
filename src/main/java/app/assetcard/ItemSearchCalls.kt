package app.assetcard

import app.market.ItemSearchFunction
import app.market.ItemSearchParams
import app.market.ItemsResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** apply(params, continuation) in the suspending form the loaders call: the page or the failure. */
@Suppress("UNCHECKED_CAST")
suspend fun ItemSearchFunction.apply(params: ItemSearchParams): Result<ItemsResult> =
    suspendCoroutineUninterceptedOrReturn<Any?> { apply(params, kq.Continuation.of(it)) } as Result<ItemsResult>
