package presentation

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import app.wrapper.UiModelWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Runs a presenter's composable [body] in a composition of its own that emits no nodes, and
 * hands each result (a wrapped UI model as the model) on as the flow's value: the first at once, the next whenever a state the body
 * read changes. The composition ends with the scope.
 */
fun <T> CoroutineScope.launchPresenter(body: @Composable () -> T): StateFlow<T> {
    var flow: MutableStateFlow<T>? = null
    val composition = Composition(NoNodes(), null)
    composition.setContent {
        // A presenter's UI model comes wrapped; the flow hands on the model itself.
        val value = body().let { if (it is UiModelWrapper) it.model as T else it }
        flow?.let { it.value = value } ?: run { flow = MutableStateFlow(value) }
    }
    coroutineContext[Job]?.invokeOnCompletion { composition.dispose() }
    return flow!!
}

private class NoNodes : AbstractApplier<Unit>(Unit) {
    override fun insertTopDown(index: Int, instance: Unit) {}
    override fun insertBottomUp(index: Int, instance: Unit) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun onClear() {}
}
