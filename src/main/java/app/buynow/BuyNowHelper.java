package app.buynow;

import java.util.Objects;

/** The equality test the R8 bag app.telemetry2.SerializationHelper hands its predicate to. */
public final class BuyNowHelper {
    private BuyNowHelper() {
    }

    /** Equal when both are null or a equals b. */
    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
