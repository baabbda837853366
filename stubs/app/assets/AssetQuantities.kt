// Stand-in: kotlinx.coroutines' CoroutineExceptionHandler under the name the app's service list
// gives it.
package app.assets

import kotlinx.coroutines.CoroutineExceptionHandler

interface AssetQuantities : CoroutineExceptionHandler
