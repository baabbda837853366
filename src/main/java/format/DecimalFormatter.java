/*
 * Wraps a DecimalFormat whose pattern is fixed at construction from a count of decimal places.
 */
package format;

import java.text.DecimalFormat;

import kotlin.jvm.internal.Intrinsics;

import text.StringRepeater;

import animation.MiscUtils;

public final class DecimalFormatter {
    public final DecimalFormat decimalFormat;

    public DecimalFormatter(final int decimalPlaces) {
        // A zero or negative count gives the pattern "#", which prints no fraction and rounds
        // half-even, so 2.5 formats as "2" and 3.5 as "4". A positive count builds "#." followed
        // by StringRepeater.repeat of "#".
        this.decimalFormat = new DecimalFormat(((decimalPlaces > 0) ? MiscUtils.concatStrings("#.", StringRepeater.repeat(decimalPlaces, "#")) : "#"));
    }

    public final String format(double value) {
        String format = decimalFormat.format(value);
        Intrinsics.checkNotNullExpressionValue(format, "decimalFormat.format(value)");
        return format;
    }
}
