// Stand-in: Molecule's launchMolecule(scope, body) under a renamed spelling: the body composes in a
// composition of its own that emits no nodes; each pass's result is the value of the state flow it
// gives (the first pass runs at once). The composition composes again whenever a State it read
// changes, and is disposed when the scope's job ends.
package scopes

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

object ViewModelScopes {
    /** Compose's IntOffset(x, y) constructor function under this spelling too: x in the upper 32 bits, y in the lower. */
    @JvmStatic
    fun packOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    @JvmStatic
    fun stateFlow(scope: CoroutineScope, body: Function2<Composer, Int, Any?>): kotlinx.coroutines.flow.i1_2<Any?> {
        var flow: MutableStateFlow<Any?>? = null
        val composition = Composition(NoNodes, null)
        composition.setContent {
            val value = body.invoke(currentComposer, 0)
            flow?.let { it.value = value } ?: run { flow = MutableStateFlow(value) }
        }
        scope.coroutineContext[Job]?.invokeOnCompletion { composition.dispose() }
        return kotlinx.coroutines.flow.i1_2(flow!!)
    }

    private object NoNodes : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }
}
