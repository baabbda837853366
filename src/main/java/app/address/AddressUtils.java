package app.address;

/**
 * Address display helpers.
 */
public final class AddressUtils {
    private AddressUtils() {
    }

    /** An address shortened as the app shows it elsewhere: its first six and last four characters. */
    public static String shortAddress(String address) {
        return kotlin.text.StringsKt.take(address, 6) + "…" + kotlin.text.StringsKt.takeLast(address, 4);
    }
}
