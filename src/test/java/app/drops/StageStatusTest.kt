/*
 * Exercises StageStatusResolver, which picks a drop's state from its stage schedules and optional
 * mint stats, and the countdown flow of DropsCalendarRepository. The resolver is built on the same
 * repository the countdown test uses. Every stage time is built relative to the current clock
 * through inHours, so the cases hold whenever the test runs.
 */
package app.drops

import app.countdown.CountdownFinished
import app.countdown.RemainingTime
import app.drops.model.AlreadyMintedState
import app.drops.model.DropsCalendarRepository
import app.drops.model.MintStatsEntity
import app.drops.model.MintingNowState
import app.drops.model.NoActiveStageState
import app.drops.model.NotMintingState
import app.drops.model.StageSchedule
import app.drops.model.StageStatusResolver
import java.time.Instant
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import support.AppServices
import time.Timestamp

/** A drop's status from its stages' times and mint counts, and the countdown to a stage's time. */
class StageStatusTest {
    private val repository = DropsCalendarRepository(AppServices())
    private val resolver = StageStatusResolver(repository)
    /**
     * Hours times 3600 gives seconds, so inHours(-24) is a day ago and inHours(5) is five hours
     * ahead.
     */
    private fun inHours(hours: Long) = Timestamp(Instant.now().plusSeconds(hours * 3600))

    @Test
    fun theFirstStageNotEndedDecides() {
        val ended = StageSchedule("ended", inHours(-48), inHours(-24))
        val active = StageSchedule("active", inHours(-1), inHours(5))
        val next = StageSchedule("next", inHours(5), null)

        // The ended stage is skipped because its end is past, so the active stage decides and its
        // end time goes into MintingNowState; 3 of 10 minted is not sold out.
        assertEquals(MintingNowState("active", active.endTime), resolver.resolveStage(listOf(ended, active, next), MintStatsEntity(3, 10)))
        // Without a running stage, the next stage has not started yet, so the state carries that
        // stage's start time.
        assertEquals(NotMintingState("next", next.startTime), resolver.resolveStage(listOf(ended, next), null))
        assertSame(NoActiveStageState.INSTANCE, resolver.resolveStage(listOf(ended), null))
        // Sold out wins over an active stage; an open edition (no total) never sells out.
        assertSame(AlreadyMintedState.INSTANCE, resolver.resolveStage(listOf(active), MintStatsEntity(10, 10)))
        // A null total means 10 minted against no total, which stays minting.
        assertTrue(resolver.resolveStage(listOf(active), MintStatsEntity(10, null)) is MintingNowState)
    }

    @Test
    fun theCountdownTicksUntilTheTimeThenFinishes() = runBlocking {
        // A target already in the past yields CountdownFinished alone, with no RemainingTime
        // before it.
        assertEquals(listOf<Any?>(CountdownFinished), repository.streamUntil(inHours(-1)).toList())

        // With the target half a second away, the flow is expected to yield exactly one
        // RemainingTime of 1 to 500 ms, then CountdownFinished.
        val ticks = repository.streamUntil(Timestamp(Instant.now().plusMillis(500))).toList()
        assertEquals(2, ticks.size)
        assertTrue((ticks[0] as RemainingTime).remaining.inWholeMilliseconds in 1..500)
        assertSame(CountdownFinished, ticks[1])
    }
}
