/*
 * Static helpers that format doubles through two NumberFormat instances for the default locale,
 * one plain and one percent, shared by all callers.
 */
package format;

import java.text.NumberFormat;

import kotlin.jvm.internal.Intrinsics;

public abstract class NumberFormats {
    public static final NumberFormat numberFormat = NumberFormat.getNumberInstance();
    public static final NumberFormat percentFormat = NumberFormat.getPercentInstance();

    public static final String formatPercent(int maxDecimalDigits, double value) {
        NumberFormat percentageNumberFormat = percentFormat;
        // The shared instance's digit limit is reset on each call before formatting, so the limit
        // always comes from the current caller. In a US English locale, formatPercent(1, 0.1234)
        // gives 12.3%.
        percentageNumberFormat.setMaximumFractionDigits(maxDecimalDigits);
        String format = percentageNumberFormat.format(value);
        Intrinsics.checkNotNullExpressionValue(format, "percentageNumberFormat.format(this)");
        return format;
    }

    public static final String formatNumber(int maxDecimalDigits, double value) {
        NumberFormat numberFormat2 = numberFormat;
        // Same order of steps: formatNumber(2, 3.14159) gives 3.14.
        numberFormat2.setMaximumFractionDigits(maxDecimalDigits);
        String format = numberFormat2.format(value);
        Intrinsics.checkNotNullExpressionValue(format, "numberFormat.format(this)");
        return format;
    }
}
