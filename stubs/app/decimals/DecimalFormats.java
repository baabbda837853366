package app.decimals;

/** Stand-in: an R8-merged class of the app's number formats under a renamed name: format = format.NumberFormats.formatNumber. */
public final class DecimalFormats {
    private DecimalFormats() {
    }

    public static String format(int maxDecimalDigits, double value) {
        return format.NumberFormats.formatNumber(maxDecimalDigits, value);
    }
}
