// Stand-in: kotlinx-datetime's Instant under the name the code gives it (also rt.Timestamp,
// datetime.Timestamp, app.time.Timestamp, rt.Instant, datetime.Date); the object behind every
// one of them is rt.b_2, which hands on to kotlinx.datetime.Instant.
package time

import kotlin.time.Duration

interface Timestamp : Comparable<Timestamp> {
    /** The time from [other] to this instant. */
    operator fun minus(other: Timestamp): Duration

    /** The whole milliseconds from [other] to this instant. */
    fun millisUntil(other: Timestamp): Long = minus(other).inWholeMilliseconds
}
