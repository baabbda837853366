// Stand-in for the Compose runtime's composition, CompositionLocals and composables of the runtime
// (androidx.compose.runtime: Composition, CompositionLocal, remember, key, ComposeNode, Updater).
// A composition holds the group tree and the content; whenever a State it read changes, it is
// composed again from the root on the main thread (the stand-in's one rule of recomposition).
@file:JvmName("CompositionKt")
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

interface Composition {
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
    val isDisposed: Boolean
}

/** The parent a composition takes its CompositionLocals from. */
abstract class CompositionContext {
    internal abstract val locals: Map<CompositionLocal<*>, Any?>
    abstract val effectCoroutineContext: EffectCoroutineContext

    /** effectCoroutineContext under its obfuscated name. */
    fun f(): EffectCoroutineContext = effectCoroutineContext
}

/** The effect context of a composition under the spellings the code reads it by; every call goes on to the context. */
class EffectCoroutineContext(private val context: CoroutineContext) : CoroutineContext by context, context.CoroutineContext, effects.EffectContext, kq.h_2 {
    /** keys.JobKey is the Job key under a renamed spelling. */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        @Suppress("UNCHECKED_CAST") if (key is keys.JobKey) context[kotlinx.coroutines.Job] as E? else context[key]
}

open class CompositionImpl(
    val applier: Applier<*>,
    override val locals: Map<CompositionLocal<*>, Any?>,
) : CompositionContext(), Composition {
    private val root = Group(0, null)
    private var content: Any? = null
    private var composing = false
    private var pending = false
    internal val sideEffects = ArrayList<() -> Unit>()
    /** The states this pass read: a pass observes only what it reads, as Compose's scopes do. */
    internal val observed: MutableSet<StateObjectImpl> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())
    private val toRemember = ArrayList<RememberObserver>()
    private val toForget = ArrayList<RememberObserver>()
    internal val effectContext: CoroutineContext = Dispatchers.Main + SupervisorJob()
    override val effectCoroutineContext: EffectCoroutineContext get() = EffectCoroutineContext(effectContext)
    final override var isDisposed = false
        private set

    /** How many passes have run: the first composition is pass 1. */
    var passes = 0
        private set

    override fun setContent(content: @Composable () -> Unit) {
        this.content = content
        compose()
    }

    /** Runs the content once more from the root. */
    fun compose() {
        val content = content ?: return
        if (isDisposed) return
        if (composing) {
            pending = true
            return
        }
        composing = true
        pending = false
        observed.forEach { it.forgetReader(this) }
        observed.clear()
        val previous = current
        current = this
        try {
            applier.onBeginChanges()
            newComposer().composeRoot(root, locals, content)
            applier.onEndChanges()
        } finally {
            current = previous
            composing = false
        }
        passes++
        runCallbacks()
        if (pending) {
            // Asked again while composing: the pass runs on the main thread's next turn.
            pending = false
            invalidate()
        }
    }

    private fun runCallbacks() {
        val forget = ArrayList(toForget)
        toForget.clear()
        forget.asReversed().forEach { it.onForgotten() }
        val remember = ArrayList(toRemember)
        toRemember.clear()
        remember.forEach { it.onRemembered() }
        val effects = ArrayList(sideEffects)
        sideEffects.clear()
        effects.forEach { it() }
    }

    /** The composer is made as m0.v_2, the leaf of the stand-in's Composer/ComposerImpl names. */
    private fun newComposer(): ComposerImpl = m0.v_2(this)

    internal fun newScope(): RecomposeScopeImpl = app.ui.core.n1_2(this)

    /** Asks for another pass; it runs on the main thread's next turn. */
    fun invalidate() {
        if (isDisposed) return
        if (composing) {
            pending = true
            return
        }
        if (pending) return
        pending = true
        Handler(Looper.getMainLooper()).post { if (pending) compose() }
    }

    internal fun remembered(observer: RememberObserver) {
        toRemember.add(observer)
    }

    internal fun forgotten(observer: RememberObserver) {
        if (!toRemember.remove(observer)) toForget.add(observer)
    }

    internal fun forget(group: Group) {
        group.children.forEach { forget(it) }
        group.slots.forEach { if (it is RememberObserver) forgotten(it) }
        group.scope?.composition = null
    }

    /** Sets a node's children to those the pass emitted, through the applier. */
    @Suppress("UNCHECKED_CAST")
    internal fun applyChildren(node: Any?, children: List<Any?>) {
        val applier = applier as Applier<Any?>
        val isCurrent = node === applier.current
        if (!isCurrent) applier.down(node)
        val count = childCount(node)
        if (count > 0) applier.remove(0, count)
        children.forEachIndexed { i, child -> applier.insertBottomUp(i, child) }
        if (!isCurrent) applier.up()
    }

    private fun childCount(node: Any?): Int = (node as? NodeWithChildren)?.childCount ?: 0

    override fun dispose() {
        if (isDisposed) return
        forget(root)
        root.children = ArrayList()
        runCallbacks()
        isDisposed = true
        effectContext.cancel()
    }

    companion object {
        /** The composition being composed on this thread, if any: a State read is recorded on it. */
        @JvmStatic
        var current: CompositionImpl? = null
            internal set
    }
}

/** What the composition asks of a node to replace its children. */
interface NodeWithChildren {
    val childCount: Int
}

fun Composition(applier: Applier<*>, parent: CompositionContext?): Composition =
    m0.b0_2(applier, parent?.locals ?: emptyMap<CompositionLocal<*>, Any?>())

// ---- CompositionLocals ----

abstract class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) {
    val defaultValue: T get() = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

/** Also each Java spelling of a local that the code holds the CompositionLocalsKt fields as. */
open class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory),
    app.ui.core.CompositionLocalKey, app.ui.core.CompositionLocal, runtime.CompositionLocal, runtime.ProvidableCompositionLocal, app.ui.core.LocalProvider, runtime.ProvidedLocal {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
    /** provides under its obfuscated name (b) and type (app.ui.core.l1_2). */
    fun b(value: T): app.ui.core.l1_2<T> = app.ui.core.l1_2(this, value)
}

open class ProvidedValue<T> internal constructor(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    app.ui.core.r2_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    app.ui.core.r2_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

// ---- remember, key, the current composer ----

val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable @Composable get() = currentComposer.recomposeScope ?: error("no recompose scope")

val currentCompositeKeyHash: Int
    @ReadOnlyComposable @Composable get() = currentComposer.compoundKeyHash

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()

// ---- emitting nodes ----

@JvmInline
value class Updater<T> constructor(@PublishedApi internal val composer: Composer) {
    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    fun <V> update(value: V, block: T.(value: V) -> Unit) = set(value, block)

    fun reconcile(block: T.() -> Unit) {
        composer.apply<Unit, T>(Unit) { this.block() }
    }

    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { block() }
    }
}

@JvmInline
value class SkippableUpdater<T> constructor(@PublishedApi internal val composer: Composer) {
    inline fun update(block: Updater<T>.() -> Unit) {
        composer.startReplaceableGroup(0)
        Updater<T>(composer).block()
        composer.endReplaceableGroup()
    }
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
) {
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) = ComposeNode<T, E>(factory, update, content)

/** The error a node emitted outside its applier raises, as ComposablesKt.invalidApplier. */
fun invalidApplier(): Unit = error("Invalid applier")
