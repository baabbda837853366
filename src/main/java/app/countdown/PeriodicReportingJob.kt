/*
 * Drives a countdown flow against the repository clock. It emits RemainingTime about once a second
 * while the target is still ahead, then emits CountdownFinished once.
 */
package app.countdown

import app.drops.model.DropsCalendarRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import time.Timestamp
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Emits the time left until [clock] once a second, then emits [CountdownFinished].
 */
class PeriodicReportingJob(
    private val clock: Timestamp,
    private val repository: DropsCalendarRepository,
) : suspend (FlowCollector<Any>) -> Unit {
    /**
     * The continuation argument is ignored; clock and repository go to the primary constructor.
     */
    constructor(clock: Timestamp, repository: DropsCalendarRepository, continuation: Continuation<*>?) : this(clock, repository)

    override suspend operator fun invoke(collector: FlowCollector<Any>) {
        var remainingSeconds = clock.minus(repository.clock.now())
        // A target at or before now yields no RemainingTime emissions, only CountdownFinished.
        while (remainingSeconds > Duration.ZERO) {
            collector.emit(RemainingTime(remainingSeconds))
            delay(1.seconds)
            // The remaining time is recomputed from the clock rather than decremented, so the time
            // spent in emit and delay is counted.
            remainingSeconds = clock.minus(repository.clock.now())
        }
        collector.emit(CountdownFinished)
    }
}
