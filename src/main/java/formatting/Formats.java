package formatting;

import app.compat.DummyMediaDrm;

/** The app's number and name formats as the accept-offer dialog calls them. */
public final class Formats {
    private Formats() {
    }

    /** The value with the given count of decimals (DummyMediaDrm.formatAmount). */
    public static String formatFixed(int decimals, double value) {
        return DummyMediaDrm.formatAmount(decimals, value);
    }

    /** The name shown for an account without one: its address shortened to its first six and last four characters. */
    public static String fallbackName(String address) {
        return address.substring(0, Math.min(6, address.length())) + "…" + address.substring(Math.max(0, address.length() - 4));
    }
}
