/*
 * Feeds a TimestampFormatter, built over fixed UTC date and time patterns, orders whose end
 * instant is set relative to now, so each check holds whenever the test runs.
 */
package app.animation

import java.math.BigDecimal
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import prices.OrderV2Entity
import prices.PriceEntity
import support.AppServices
import support.OrdersEventStateFactory

/** An order's end time: its date and time in the given formats, and a countdown only in its last day. */
class TimestampFormatterTest {
    private val formatter = TimestampFormatter(
        OrdersEventStateFactory(
            AppServices(),
            DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US).withZone(ZoneOffset.UTC),
            DateTimeFormatter.ofPattern("HH:mm", Locale.US).withZone(ZoneOffset.UTC),
        ),
    )

    /**
     * A null closedAt leaves the order without a timestamp, and orderType defaults to 1.
     */
    private fun order(closedAt: Instant?, orderType: Int = 1) = OrderV2Entity(
        "relay", closedAt?.let { time.Timestamp(it) }, orderType, PriceEntity(BigDecimal.ONE, 1.0), "ETH", "ethereum", true, "0xmaker", null,
    )

    @Test fun theEndTimeIsFormattedWithACountdownInItsLastDay() {
        // Two hours and 90 seconds ahead, so the whole hours left still read 2 after the short
        // time the test itself takes.
        val soon = Instant.now().plusSeconds(2 * 3600 + 90)
        val state = formatter.mapToItem(order(soon, orderType = 3))!!
        // The expected date uses the same pattern and zone, without the locale, so both sides
        // format the same instant in UTC.
        assertEquals(DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneOffset.UTC).format(soon), state.endDateInfo.dayOfWeekMonthDayYear)
        assertEquals(2L, (state.countdownInfo as RemainingTime).hours)
        assertTrue(state.isHelpTooltipVisible)

        // Three days out lies beyond the last day, so the state has no countdown and no tooltip.
        val later = formatter.mapToItem(order(Instant.now().plusSeconds(3 * 86400)))!!
        assertNull(later.countdownInfo)
        assertFalse(later.isHelpTooltipVisible)
        // An order with no end time maps to null rather than to a state.
        assertNull(formatter.mapToItem(order(null)))
    }
}
