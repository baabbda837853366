package com.google.android.material.datepicker;

/**
 * Stand-in for R8 outlines of Kotlin data classes' hashCode step under the name the code uses (not
 * Material's; see f_2): add a field's hash, then multiply.
 */
public final class HashUtils {
    private HashUtils() {}

    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
