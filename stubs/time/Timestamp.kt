// Stand-in: kotlinx-datetime's Instant under the name the code gives it (R8 also called it rt.b_2,
// rt.Timestamp, datetime.Timestamp, app.time.Timestamp, dates.Timestamp, rt.Instant and
// datetime.Date; the callers now name it Timestamp): s is the java.time.Instant it wraps, b and
// minus the time from another instant. Hands on to kotlinx.datetime.Instant.
package time

import kotlin.time.Duration
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toKotlinInstant

class Timestamp(@JvmField val s: java.time.Instant) : Comparable<Timestamp> {
    private val instant: kotlinx.datetime.Instant = s.toKotlinInstant()

    /** The wrapped instant under the name the chart reads it by. */
    @JvmField val value: java.time.Instant = s

    /** The time from [other] to this instant. */
    operator fun minus(other: Timestamp): Duration = instant - other.instant

    /** The instant [duration] before this one. */
    operator fun minus(duration: Duration): Timestamp = Timestamp((instant - duration).toJavaInstant())

    @JvmName("b")
    fun b(other: Timestamp): Duration = minus(other)

    /** The whole milliseconds from [other] to this instant. */
    fun millisUntil(other: Timestamp): Long = minus(other).inWholeMilliseconds

    override fun compareTo(other: Timestamp): Int = instant.compareTo(other.instant)

    /** compareTo under its obfuscated name. */
    fun a(other: Timestamp): Int = compareTo(other)

    override fun equals(other: Any?): Boolean = other is Timestamp && instant == other.instant

    override fun hashCode(): Int = instant.hashCode()

    override fun toString(): String = instant.toString()

    companion object
}
