/*
 * Emits a countdown in two steps: the time left until the stored timestamp, then ZeroTimeRemaining
 * once that wait ends.
 */
package app.mint

import app.countdown.TimeRemaining
import app.countdown.ZeroTimeRemaining
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import support.OrdersEventStateFactory
import time.Timestamp

internal class ThrottledFlowCollector(
    private val timestamp: Timestamp,
    private val provider: OrdersEventStateFactory,
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        val currentTimestamp = provider.clock!!.now()
        val millis = timestamp.millisUntil(currentTimestamp)
        collector.emit(TimeRemaining(millis))
        // A zero or negative wait returns at once, so the zero state follows immediately;
        // cancelling during the wait means it is never emitted.
        delay(millis)
        collector.emit(ZeroTimeRemaining.INSTANCE)
    }
}
