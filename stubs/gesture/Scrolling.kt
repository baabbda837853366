// Stand-in: androidx.compose.foundation.gestures' ScrollableState (ScrollableTarget) and
// DefaultScrollableState (DeltaScrollable) under renamed spellings. Nothing measures in the
// stand-in, so a scroll only hands its deltas to onDelta.
package gesture

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface ScrollableTarget {
    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean
    suspend fun scroll(priority: priority.MutationPriority, block: Function2<Any?, Any?, Any?>)
    fun isScrollInProgress(): Boolean
    fun dispatchRawDelta(delta: Float): Float
}

/** A scrollable whose deltas go to onDelta; scroll runs block with this as its receiver. */
class DeltaScrollable(private val onDelta: (Float) -> Float) {
    private var scrolling = false

    suspend fun scroll(priority: priority.MutationPriority, block: Function2<Any?, Any?, Any?>) {
        scrolling = true
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
        } finally {
            scrolling = false
        }
    }

    fun isScrollInProgress(): Boolean = scrolling

    fun dispatchRawDelta(delta: Float): Float = onDelta(delta)
}
