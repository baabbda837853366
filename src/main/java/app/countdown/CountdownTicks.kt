package app.countdown

import kotlin.time.Duration

/** A tick of the countdown to a time: what is left. */
data class RemainingTime(val remaining: Duration) : CountdownState

/** The countdown's last value: the time has come. */
data object CountdownFinished : CountdownState
