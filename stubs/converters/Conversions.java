package converters;

/**
 * Stand-in: Kotlin's String.toInt() and kotlinx-datetime's Instant.parse under renamed spellings (an R8-merged bag
 * of conversions).
 */
public final class Conversions {
    private Conversions() {
    }

    public static int toInt(String value) {
        return Integer.parseInt(value);
    }

    public static dates.DateValue toDate(String value) {
        return new dates.DateValue(kotlinx.datetime.Instant.Companion.parse(value, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()));
    }
}
