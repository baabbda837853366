/*
 * Packs many small callbacks into one class by implementing a set of single-method interfaces. The
 * constructor fixes kind, and each method picks its behaviour from it. apply mostly unwraps a
 * field or picks a lifecycle state, and test and b also branch on kind. The remaining methods act
 * the same for every kind, and kind is the only state kept.
 */
package app.telemetry

import android.os.SystemClock
import app.callbacks.Mapper
import app.codec.Transform
import app.encoders.EventEncoding
import app.events.EncodableEvent
import app.functions.ClassProvider
import app.functions.MapFunction
import app.functions.PairPredicate
import app.json.StreamEncoder
import app.runtime.KindComparator
import app.scheduler.Timed
import app.session.SessionState
import app.settings.SettingsSnapshot
import app.storage.StorageHandle
import app.support.Transformer
import app.tasks.TaskContinuation
import app.tasks.TaskResult
import app.tasks.TaskResults
import app.ui.components.UiHelpers
import io.calvevia.data.FetchResponse
import io.calvevia.polling.UnleashFetcher
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.core.d0_2
import io.sentry.r1_2
import io.sentry.s1_2
import io.sentry.t0_2
import io.sentry.w1_2
import io.sentry.y2_2
import websocket.DefaultStates
import websocket.Event
import websocket.EventWithValue
import websocket.LifecycleState
import websocket.PayloadHolder
import websocket.PendingState
import websocket.PriorityState
import websocket.ResultHolder
import websocket.Signal
import websocket.TerminalSignal
import websocket.ValueHolder
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.CountDownLatch

class SwitchFunction(val kind: Int) :
    Transform,
    Transformer,
    TaskContinuation,
    MapFunction,
    ClassProvider,
    PairPredicate,
    Mapper,
    s1_2,
    t0_2,
    io.sentry.util.a_2,
    io.sentry.transport.f_2,
    w1_2,
    io.sentry.util.b_2 {
    /**
     * The owner, session state and storage handle are discarded; only kind is kept.
     */
    constructor(
        owner: TelemetryOwner,
        sessionState: SessionState,
        storageHandle: StorageHandle,
        kind: Int,
    ) : this(kind)

    override fun apply(obj: Any?): Any? =
        when (kind) {
            0 -> {
                val event = obj as EncodableEvent
                val encoder: StreamEncoder = EventEncoding.encoder
                val byteArrayOutputStream = ByteArrayOutputStream()
                // An IOException is swallowed, so the bytes written before the failure are
                // returned, possibly none.
                try {
                    encoder.encode(byteArrayOutputStream, event)
                } catch (ignored: IOException) {
                }
                byteArrayOutputStream.toByteArray()
            }

            4 -> {
                ((obj as Event) as EventWithValue).value
            }

            5 -> {
                (obj as ValueHolder).value
            }

            6 -> {
                (obj as PayloadHolder).payload
            }

            7 -> {
                (obj as ResultHolder).result
            }

            // Kind 8 casts each array element, but the generic argument is erased, so only the
            // Timed type is checked at runtime.
            8 ->
                (obj as Array<*>)
                    .map {
                        it as Timed<LifecycleState>
                    }

            // Kind 9 picks the priority value if any entry holds it, otherwise the value of the
            // pending entry ranked last by KindComparator(9), otherwise the fallback. For example,
            // [Timed(pending A), Timed(other)] gives A, and an empty list gives the fallback.
            9 ->
                (obj as List<Timed<LifecycleState>>).let {
                    if (it.any { it.value == PriorityState.value }) {
                        PriorityState.value
                    } else {
                        if (it.any { it.value is PendingState }) {
                            it
                                .filter { it.value is PendingState }
                                .sortedWith(
                                    KindComparator(9),
                                ).last()
                                .value
                        } else {
                            DefaultStates.fallback
                        }
                    }
                }

            else -> UnleashFetcher.a(obj as FetchResponse)
        }

    /**
     * Both branches only cast, so the call does nothing except throw ClassCastException when the
     * argument is not a Listener.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                p1 as Listener
            }

            else -> {
                p1 as Listener
            }
        }
    }

    /**
     * Kind 2 checks for a terminal signal; every other kind checks whether the event carries a
     * value.
     */
    override fun test(obj: Any?): Boolean =
        when (kind) {
            2 -> {
                (obj as Signal) is TerminalSignal
            }

            else -> {
                (obj as Event) is EventWithValue
            }
        }

    /**
     * The snapshot is only cast, and the result is always a task already completed with null.
     */
    override fun emptyResult(obj: Any?): TaskResult =
        when (kind) {
            else -> {
                (obj as SettingsSnapshot).let {
                    TaskResults.completed<Any?>(null)
                }
            }
        }

    override fun a(y2_: y2_2) {
        y2_ as SentryAndroidOptions
    }

    /**
     * Resets the given object: three fields are set to null, g is reset through h(), five members
     * are cleared, and a() runs before the last clear.
     */
    override fun e(r1_: r1_2) {
        r1_.a = null
        r1_.d = null
        r1_.e = null
        r1_.f.clear()
        r1_.g.h()
        r1_.h.clear()
        r1_.i.clear()
        r1_.j.clear()
        r1_.a()
        r1_.p.clear()
    }

    /**
     * Only kinds 15 and 19 to 22 act; any other kind leaves the argument untouched.
     */
    override fun b(obj: Any?) {
        when (kind) {
            15 -> {
                val target = obj as d0_2
                // Kind 15 gives the target a new latch with a count of one and sets both flags to
                // false.
                target.M = CountDownLatch(1)
                target.s = false
                target.L = false
            }

            19 -> {
                (obj as io.sentry.hints.f_2).b(false)
            }

            20 -> {
                (obj as io.sentry.hints.c_2).e(true)
            }

            21 -> {
                (obj as io.sentry.hints.c_2).e(true)
            }

            22 -> {
                (obj as io.sentry.hints.f_2).b(false)
            }
        }
    }

    /**
     * Milliseconds since boot, not counting deep sleep, so changes to the wall clock do not affect
     * it.
     */
    override fun q(): Long = SystemClock.uptimeMillis()

    override fun d(
        type: Class<*>,
        obj: Any?,
    ) {
    }

    override fun compareValues(
        a: Any?,
        b: Any?,
    ): Boolean = UiHelpers.matchesEquivalent(a as LifecycleState, b as LifecycleState)

    override fun getDefault(): Any? = null
}
