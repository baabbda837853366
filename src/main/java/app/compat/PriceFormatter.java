/*
 * Formats a double as a grouped number string with caller-chosen fraction digit limits, reusing
 * one NumberFormat per thread that is created lazily and kept in the ThreadLocal cache.
 */
package app.compat;

import java.text.NumberFormat;
import kotlin.jvm.internal.Intrinsics;

public abstract class PriceFormatter {
    public static final ThreadLocal<Object> formatterCache = new ThreadLocal<>();

    public static final String formatPrice(double value, int minFractionDigits, int maxFractionDigits) {
        ThreadLocal<Object> cache = formatterCache;
        Object format = cache.get();
        if (format == null) {
            Object instance = NumberFormat.getIntegerInstance();
            Intrinsics.checkNotNullExpressionValue(instance, "getIntegerInstance()");
            cache.set(instance);
            format = instance;
        }
        NumberFormat numberFormat = (NumberFormat) format;
        // Both limits are set on every call because the cached instance keeps whatever limits the
        // last call on this thread used; e.g. (1234.5, 0, 2) gives "1,234.5" in an English locale.
        numberFormat.setMinimumFractionDigits(minFractionDigits);
        numberFormat.setMaximumFractionDigits(maxFractionDigits);
        String result = numberFormat.format(value);
        Intrinsics.checkNotNullExpressionValue(result, "numberFormat.format(price)");
        return result;
    }
}
