package converters;

/** Stand-in: Kotlin's String.toInt() under a renamed spelling (an R8-merged bag of conversions). */
public final class Conversions {
    private Conversions() {
    }

    public static int toInt(String value) {
        return Integer.parseInt(value);
    }
}
