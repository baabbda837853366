// Stand-in: kotlinx-coroutines-android's exception pre-handler under the name the app's service
// list gives it; it leaves uncaught coroutine exceptions to the thread's own handler.
package app.services

import app.assets.AssetQuantities
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class AssetQuantitiesImpl : AbstractCoroutineContextElement(CoroutineExceptionHandler), AssetQuantities {
    override fun handleException(context: CoroutineContext, exception: Throwable) = Unit
}
