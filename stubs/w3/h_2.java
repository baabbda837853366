package w3;

/**
 * Stand-in: DataStore's PreferencesSerializer.WhenMappings under its obfuscated name: a maps a
 * value case's ordinal (BOOLEAN, FLOAT, INTEGER, LONG, STRING, STRING_SET, DOUBLE, VALUE_NOT_SET)
 * to the serializer's branch (boolean, float, double, int, long, string, string set, not set).
 */
public final class h_2 {
    private h_2() {
    }

    public static final int[] a = {1, 2, 4, 5, 6, 7, 3, 8};
}
