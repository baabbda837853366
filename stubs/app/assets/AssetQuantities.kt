// Stand-in: kotlinx.coroutines' CoroutineExceptionHandler under the name the app's service list
// gives it; EMPTY is Kotlin's emptyMap(), which R8 merged here (the response parser's extensions
// when there are none).
package app.assets

import kotlinx.coroutines.CoroutineExceptionHandler

interface AssetQuantities : CoroutineExceptionHandler {
    companion object {
        @JvmField val EMPTY: Map<Any?, Any?> = emptyMap()
    }
}
