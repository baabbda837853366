/*
 * Each call launches two coroutines in the given scope. The first stores a new p_2 state carrying
 * position.a. The second clears that state, reporting it as shown or hidden according to
 * source.b().
 */
package app.textfield

import b1.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.core.b1_2
import app.ui.lambda.d1_2
import v.n_2

class PageRefreshLauncher(
    private val repository: n_2?,
    private val state: b1_2<Any?>,
    private val scope: CoroutineScope,
) : suspend (d1_2, c_2) -> Unit {

    override suspend fun invoke(source: d1_2, position: c_2) {
        val z = scope
        val timestamp = position.a
        z.launch(block = PageStateUpdater(state, timestamp, repository))
        // source.b() is read only once, after the first launch, and its value is fixed in the
        // second coroutine when that coroutine is built.
        val booleanValue: Boolean = source.b()
        launchVisibility(z, booleanValue)
    }

    private fun launchVisibility(z: CoroutineScope, booleanValue: Boolean) {
        z.launch(block = PageVisibilityUpdater(repository, state, booleanValue))
    }
}
