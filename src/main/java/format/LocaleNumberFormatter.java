/*
 * Formats whole numbers with the grouping rules of the default FORMAT locale, and exposes the same
 * call through the CountFormatter method a.
 */
package format;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleNumberFormatter implements il.CountFormatter {
    public final NumberFormat numberFormat;

    public LocaleNumberFormatter() {
        Locale defaultLocale = Locale.getDefault(Locale.Category.FORMAT);
        Intrinsics.checkNotNullExpressionValue(defaultLocale, "getDefault(Locale.Category.FORMAT)");
        // The locale is read once here, so a later change to the default locale does not affect
        // this instance. In a US English locale, 1234567 formats as 1,234,567.
        numberFormat = NumberFormat.getInstance(defaultLocale);
    }

    public final String format(long number) {
        String formattedNumber = numberFormat.format(number);
        Intrinsics.checkNotNullExpressionValue(formattedNumber, "numberFormat.format(number)");
        return formattedNumber;
    }

    /** format under the name the mint presenter calls it by. */
    @Override
    public final String a(long number) {
        return format(number);
    }
}
