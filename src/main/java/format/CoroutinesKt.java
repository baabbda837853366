package format;

/**
 * The count formatter of the item cards and the profile tabs: a whole number as display text, with
 * the same formatter as the tab counts (NumberFormats.formatNumber with no decimals).
 */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static String formatCount(int count) {
        return NumberFormats.formatNumber(0, count);
    }
}
