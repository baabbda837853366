// Stand-in: kotlinx-datetime's Instant under its obfuscated name: s is the java.time.Instant it
// wraps, b is minus. It is every renamed Instant the code uses; it hands on to the real Instant.
package rt

import kotlin.time.Duration
import kotlinx.datetime.toKotlinInstant

open class b_2(@JvmField val s: java.time.Instant) : rt.Timestamp, datetime.Timestamp, app.time.Timestamp, rt.Instant,
    datetime.Date {
    private val instant: kotlinx.datetime.Instant = s.toKotlinInstant()

    override fun minus(other: time.Timestamp): Duration = instant - (other as b_2).instant

    @JvmName("b")
    fun b(other: b_2): Duration = minus(other)

    override fun compareTo(other: time.Timestamp): Int = instant.compareTo((other as b_2).instant)

    override fun equals(other: Any?): Boolean = other is b_2 && instant == other.instant

    override fun hashCode(): Int = instant.hashCode()

    override fun toString(): String = instant.toString()
}
