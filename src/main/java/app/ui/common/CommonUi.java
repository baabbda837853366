package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.animation.EndTimeState;
import app.solrerel.PriceState;

/**
 * The asset details' shared pieces: the full-width modifier, the price and end-time row, and the
 * key event type's base value (0) that keyEventType reads.
 */
public final class CommonUi {
    public static final int keyEventTypeBase = 0;

    private CommonUi() {
    }

    public static x0.m_2 fillWidth(Modifier modifier) {
        return app.ui.compose2.SizeModifiers.fillMaxWidth(modifier);
    }

    /**
     * The price and end-time row: the price in crypto and in dollars, the end date and time and,
     * where the end time's help tooltip is visible (an English auction's, TimestampFormatter), a "?"
     * that asks for it. Either part may be null. defaults bit 2 leaves the modifier out.
     */
    public static void endTimeRow(EndTimeState endTime, PriceState price, Modifier modifier, kotlin.jvm.functions.Function0 onHelpClick,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 4) != 0 ? Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base, new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), column -> {
            if (price != null) {
                text(price.formattedCryptoPrice + " " + price.cryptoSymbol, Modifier.Companion, column);
                text(price.formattedUsdPrice, Modifier.Companion, column);
            }
            if (endTime != null) {
                text(endTime.endDateInfo.dayOfWeekMonthDayYear + " " + endTime.endDateInfo.hourMinute, Modifier.Companion, column);
                if (endTime.isHelpTooltipVisible) text("?", androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion, true, null, null, onHelpClick), column);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void text(String value, Modifier modifier, Composer composer) {
        g0.w7_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null,
                androidx.compose.ui.text.TextStyle.Companion.getDefault(), composer, 0, 0, 0);
    }
}
