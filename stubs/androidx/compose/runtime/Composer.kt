// Stand-in for the Compose runtime's composer (androidx.compose.runtime.Composer, ComposerImpl,
// Applier, RecomposeScope, RememberObserver, CompositionLocal): the plainest working composer.
// It runs content through, keeps a tree of groups with their remembered values, matches groups by
// key on the next pass, builds the node tree through the applier, provides CompositionLocals and
// runs remember callbacks and effects. It never skips: every pass runs the whole content again.
// The obfuscated and renamed spellings of these classes (m0.v_2, app.ui.core.ComposerImpl, ...)
// extend or implement these; see the README.
@file:JvmName("ComposerKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val compoundKeyHash: Int
    val currentMarker: Int
    val applyCoroutineContext: CoroutineContext

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun endToMarker(marker: Int)
    fun disableReusing()
    fun enableReusing()
    fun deactivateToEndGroup(changed: Boolean)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean = changed(value)

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()

    fun recordSideEffect(effect: () -> Unit)
    fun recordUsed(scope: RecomposeScope)
    fun collectParameterInformation()
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()

    companion object {
        /** What rememberedValue() answers for a slot that holds nothing yet. */
        val Empty: Any = oc.e_2(0)
    }
}

fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}

/** The error the composer raises on misuse, as the runtime's ComposerKt.composeRuntimeError. */
fun composeRuntimeError(message: String): Nothing =
    throw IllegalStateException("Compose Runtime internal error. $message")

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

/**
 * The scope of a restartable group. The stand-in keeps the restart block that the code hands it,
 * and invalidating it recomposes the whole composition the scope belongs to.
 */
open class RecomposeScopeImpl(internal var composition: CompositionImpl?) : ScopeUpdateScope, RecomposeScope, app.ui.core.RecomposeScope {
    @JvmField var restartBlock: ((Composer, Int) -> Unit)? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        restartBlock = block
    }

    override fun invalidate() {
        composition?.invalidate()
    }
}

/** A restart passes its captured flags on through this; the stand-in never skips, so they stay. */
fun updateChangedFlags(flags: Int): Int = flags

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()

    protected fun MutableList<T>.move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = subList(from, from + count).toMutableList()
        subList(from, from + count).clear()
        addAll(dest, moved)
    }
}

/** A node that wants to hear when the composition reuses or drops it. */
interface ComposeNodeLifecycleCallback {
    fun onReuse()
    fun onDeactivate()
    fun onRelease()
}

// ---- the group tree ----

/** One group of the composition: its key, the values remembered in it, its child groups, its node. */
class Group internal constructor(val key: Int, val dataKey: Any?) {
    internal val slots = ArrayList<Any?>()
    internal var children = ArrayList<Group>()
    internal var node: Any? = null
    internal var scope: RecomposeScopeImpl? = null
}

private class Frame(
    val group: Group,
    val inserting: Boolean,
    val nodeFrame: Boolean,
) {
    val old: List<Group> = group.children
    var oldIndex = 0
    val fresh = ArrayList<Group>()
    var slot = 0
    var provided: Map<CompositionLocal<*>, Any?>? = null
    val childNodes: MutableList<Any?>? = if (nodeFrame) ArrayList() else null
}

/**
 * The composer. One object is made for each pass over a composition, as the leaf class of the
 * stand-in's alias chain, so every spelling of Composer and ComposerImpl the code casts to holds.
 */
open class ComposerImpl(
    @JvmField internal val composition: CompositionImpl,
) : Composer, app.ui.core.Composer, m0.h_2 {
    private val frames = ArrayList<Frame>()
    private val frame: Frame get() = frames[frames.size - 1]
    private var pendingNode = false

    override val applier: Applier<*> get() = composition.applier
    override val inserting: Boolean get() = frames.isNotEmpty() && frame.inserting
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override val recomposeScope: RecomposeScope?
        get() = frames.asReversed().firstNotNullOfOrNull { it.group.scope }
    override val compoundKeyHash: Int
        get() = frames.fold(0) { h, f -> (h * 31) xor f.group.key xor (f.group.dataKey?.hashCode() ?: 0) }
    override val currentMarker: Int get() = frames.size
    override val applyCoroutineContext: CoroutineContext get() = composition.effectContext

    /** Called when the flags the code reads as fields (inserting, applier) may have changed. */
    protected open fun onStateChanged() {}

    internal fun composeRoot(root: Group, locals: Map<CompositionLocal<*>, Any?>, content: Any) {
        val rootFrame = Frame(root, root.children.isEmpty() && root.slots.isEmpty(), true)
        rootFrame.provided = locals
        frames.add(rootFrame)
        onStateChanged()
        androidx.compose.runtime.internal.Invoke.invoke(content, this, 1)
        check(frames.size == 1) { "Unbalanced groups: ${frames.size - 1} left open" }
        frames.clear()
        finishFrame(rootFrame)
        composition.applyChildren(composition.applier.current, rootFrame.childNodes!!)
    }

    // ---- groups ----

    private fun start(key: Int, dataKey: Any?, node: Boolean): Group {
        val parent = frame
        var group: Group? = null
        if (!parent.inserting) {
            for (i in parent.oldIndex until parent.old.size) {
                val candidate = parent.old[i]
                if (candidate.key == key && candidate.dataKey == dataKey) {
                    group = candidate
                    parent.oldIndex = i + 1
                    break
                }
            }
        }
        val inserting = group == null
        if (group == null) group = Group(key, dataKey)
        parent.fresh.add(group)
        frames.add(Frame(group, inserting, node))
        onStateChanged()
        return group
    }

    private fun end() {
        val done = frames.removeAt(frames.size - 1)
        finishFrame(done)
        onStateChanged()
    }

    private fun finishFrame(done: Frame) {
        val kept = done.fresh.toHashSet()
        for (g in done.old) if (g !in kept) composition.forget(g)
        done.group.children = done.fresh
        if (done.nodeFrame && frames.isNotEmpty()) {
            composition.applyChildren(done.group.node, done.childNodes!!)
            nearestNodeFrame().childNodes!!.add(done.group.node)
        }
    }

    private fun nearestNodeFrame(): Frame = frames.last { it.nodeFrame }

    /** end(isNode), as R8 left the composer's group ends: closes a node group or a plain group. */
    fun end(isNode: Boolean) = if (isNode) endNode() else end()
    // ComposerImpl's obfuscated members that the code calls on this class's own name.
    fun B(): Any? = rememberedValue()
    fun j0(value: Any?) = updateRememberedValue(value)
    fun y(): Boolean = skipping
    fun R() = skipToGroupEnd()
    fun r(isNode: Boolean) = end(isNode)
    fun endReplaceableGroup(isNode: Boolean) = end(isNode)
    fun endReplaceGroup(isNode: Boolean) = end(isNode)

    override fun startReplaceableGroup(key: Int) { start(key, null, false) }
    override fun endReplaceableGroup() = end()
    override fun startReplaceGroup(key: Int) { start(key, null, false) }
    override fun endReplaceGroup() = end()
    override fun startMovableGroup(key: Int, dataKey: Any?) { start(key, dataKey, false) }
    override fun endMovableGroup() = end()
    override fun startReusableGroup(key: Int, dataKey: Any?) { start(key, dataKey, false) }
    override fun endReusableGroup() = end()
    override fun startDefaults() { start(-127, null, false) }
    override fun endDefaults() = end()

    override fun startRestartGroup(key: Int): Composer {
        val group = start(key, null, false)
        if (group.scope == null) group.scope = composition.newScope()
        return this
    }

    override fun endRestartGroup(): ScopeUpdateScope? {
        val scope = frame.group.scope
        end()
        return scope
    }

    /** Keeps what the current group held after the point reached, as a pass that skipped it. */
    override fun skipToGroupEnd() {
        val f = frame
        for (i in f.oldIndex until f.old.size) {
            val g = f.old[i]
            f.fresh.add(g)
            if (f.nodeFrame || frames.any { it.nodeFrame }) collectNodes(g, nearestNodeFrame().childNodes!!)
        }
        f.oldIndex = f.old.size
        f.slot = f.group.slots.size
    }

    override fun skipCurrentGroup() {
        val f = frame
        if (!f.inserting && f.oldIndex < f.old.size) {
            val g = f.old[f.oldIndex++]
            f.fresh.add(g)
            collectNodes(g, nearestNodeFrame().childNodes!!)
        }
    }

    private fun collectNodes(g: Group, into: MutableList<Any?>) {
        if (g.node != null) into.add(g.node) else g.children.forEach { collectNodes(it, into) }
    }

    override fun endToMarker(marker: Int) {
        while (frames.size > marker) end()
    }

    override fun disableReusing() {}
    override fun enableReusing() {}
    override fun deactivateToEndGroup(changed: Boolean) {}
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    // ---- nodes ----

    override fun startNode() { start(125, null, true) }
    override fun startReusableNode() { start(125, null, true) }

    override fun <T> createNode(factory: () -> T) {
        frame.group.node = factory()
    }

    override fun useNode() {}
    override fun endNode() = end()

    /** The node of the innermost node group. */
    val currentNode: Any? get() = nearestNodeFrame().group.node ?: composition.applier.current

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        block(currentNode as T, value)
    }

    // ---- slots ----

    override fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)

    override fun rememberedValue(): Any? {
        val f = frame
        if (f.inserting) return Composer.Empty
        val slots = f.group.slots
        val value = if (f.slot < slots.size) slots[f.slot] else Composer.Empty
        f.slot++
        return value
    }

    override fun updateRememberedValue(value: Any?) {
        val f = frame
        val slots = f.group.slots
        val index = if (f.inserting) f.slot++ else f.slot - 1
        while (slots.size <= index) slots.add(Composer.Empty)
        val old = slots[index]
        slots[index] = value
        if (old is RememberObserver && old !== value) composition.forgotten(old)
        if (value is RememberObserver && old !== value) composition.remembered(value)
    }

    override fun changed(value: Any?): Boolean {
        val previous = rememberedValue()
        if (previous != value || previous === Composer.Empty) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    // ---- composition locals ----

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        for (i in frames.indices.reversed()) {
            val provided = frames[i].provided ?: continue
            if (provided.containsKey(key)) return provided[key] as T
        }
        return key.defaultValue
    }

    // The locals under the code's Java spellings; every local is made as app.ui.core.r2_2.
    fun <T> consume(local: ProvidableCompositionLocal<T>): T = consume(local as CompositionLocal<T>)
    fun <T> consume(local: app.ui.core.r2_2<T>): T = consume(local as CompositionLocal<T>)
    fun consume(local: app.ui.core.CompositionLocalKey): Any? = consume(local as CompositionLocal<*>)
    fun consume(local: app.ui.core.CompositionKey): Any? = consume(local as CompositionLocal<*>)
    fun consume(local: app.ui.core.CompositionLocal): Any? = consume(local as CompositionLocal<*>)
    fun consume(local: runtime.CompositionLocal): Any? = consume(local as CompositionLocal<*>)
    fun consume(local: app.ui.core.DensityLocal): Any? = consume(local as CompositionLocal<*>)
    fun consume(local: runtime.ProvidableCompositionLocal): Any? = consume(local as CompositionLocal<*>)
    fun consume(local: composition.CompositionLocal): Any? = consume(local as CompositionLocal<*>)

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        start(201, null, false)
        frame.provided = values.associate { it.compositionLocal to it.value }
    }

    override fun endProviders() = end()
    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = end()

    // ---- effects and the rest ----

    override fun recordSideEffect(effect: () -> Unit) {
        composition.sideEffects.add(effect)
    }

    override fun recordUsed(scope: RecomposeScope) {}
    override fun collectParameterInformation() {}
    override fun sourceInformation(sourceInformation: String) {}
    override fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    override fun sourceInformationMarkerEnd() {}

    /** The group keys open now, outermost first (what a test or an error message may show). */
    fun openGroupKeys(): List<Int> = frames.map { it.group.key }
}

/** A key made of two values, as Composer.joinKey gives. */
data class JoinedKey(val left: Any?, val right: Any?)

/** Remembers what block gives in the next slot, until invalid turns true. */
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    var value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = block()
        updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
