package com.google.android.material.datepicker;

/**
 * Stand-in for R8 outlines of Kotlin data classes' hashCode and toString steps under the name the
 * code uses (not Material's; see f_2): add a field's hash, then multiply; append the last value
 * and the closing text.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {}

    public static int hashValue(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static String appendListAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendFlagAndFinish(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
