// Stand-in for the Compose runtime's state and effects (androidx.compose.runtime: State,
// MutableState, mutableStateOf, derivedStateOf, SnapshotStateList, snapshotFlow, the effects,
// collectAsState, produceState). A State remembers which compositions read it in their latest pass; a change that the
// policy calls a change asks each of them for another pass.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = a == b
}

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = a === b
}

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = false
}

/** What every state object does on a read and on a change. */
open class StateObjectImpl {
    private val readers: MutableSet<CompositionImpl> = Collections.newSetFromMap(WeakHashMap())

    fun recordRead() {
        CompositionImpl.current?.let { readers.add(it); it.observed.add(this) }
        Snapshot.notifyRead(this)
    }

    internal fun forgetReader(composition: CompositionImpl) {
        readers.remove(composition)
    }

    fun notifyChanged() {
        readers.toList().forEach { it.invalidate() }
        Snapshot.notifyWrite(this)
    }
}

open class SnapshotMutableStateImpl<T>(
    value: T,
    val policy: SnapshotMutationPolicy<T>,
) : StateObjectImpl(), MutableState<T> {
    private var stored: T = value

    override var value: T
        get() {
            recordRead()
            return stored
        }
        set(value) {
            if (policy.equivalent(stored, value)) return
            stored = value
            notifyChanged()
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$stored)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    m0.b1_2(value, policy)

/**
 * Unlike Compose, where mutableIntStateOf gives a MutableIntState with an intValue property, this
 * stub gives a plain boxed MutableState<Int> under the structural equality policy. The Long and
 * Float versions below do the same, in place of MutableLongState and MutableFloatState.
 */
fun mutableIntStateOf(value: Int): MutableState<Int> = mutableStateOf(value)
fun mutableLongStateOf(value: Long): MutableState<Long> = mutableStateOf(value)
fun mutableFloatStateOf(value: Float): MutableState<Float> = mutableStateOf(value)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().apply { addAll(elements) }
fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(this) }

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state computed from others: it reads them again each time it is read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : app.ui.core.q2_2<T>, m0.l0_2<T> {
    // Unlike Compose, whose derived state caches its result and recomputes it only after a state
    // it read has changed, this stub runs calculation again on every read and keeps no value.
    override val value: T get() = calculation()
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

// ---- snapshotFlow ----

/** Emits what block gives, again each time a state it read changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    var read: Set<Any> = emptySet()
    val listener: (Any) -> Unit = { if (it in read) changed.trySend(Unit) }
    Snapshot.addWriteListener(listener)
    try {
        var last: Any? = Unit
        while (true) {
            val reads = HashSet<Any>()
            val value = Snapshot.observeReads(reads) { block() }
            read = reads
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        Snapshot.removeWriteListener(listener)
    }
}

// ---- effects ----

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = m0.o0_2().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(keys.toList()) { DisposableEffectImpl(effect) }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** Runs block in the composition's coroutine context while it stays in the composition. */
class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val block: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(key1) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(key1, key2) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(key1, key2, key3) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(keys.toList()) { LaunchedEffectImpl(context, block) }
}

/** A coroutine scope that lives as long as the composition keeps it. */
class RememberedCoroutineScope(context: CoroutineContext) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = context + Job(context[Job])
    override fun onRemembered() {}
    override fun onForgotten() = coroutineContext.cancel()
    override fun onAbandoned() = onForgotten()
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val context = currentComposer.applyCoroutineContext
    return remember { RememberedCoroutineScope(context) }
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) {
        val scope = this
        val produceScope = object : ProduceStateScope<T>, MutableState<T> by result, CoroutineScope by scope {}
        produceScope.producer()
    }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, key1, null, producer)

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) collect { value = it }
        else withContext(context) { collect { value = it } }
    }
