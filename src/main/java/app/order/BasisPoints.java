/*
 * Wraps an integer count of basis points as a comparable value, with static helpers to format a
 * raw count and to convert it to a fraction.
 */
package app.order;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class BasisPoints implements Comparable {
    /**
     * ZERO is a plain int 0, not a BasisPoints instance.
     */
    public static final int ZERO;
    public final int value;

    static {
        ZERO = 0;
    }

    public BasisPoints(int i) {
        this.value = i;
    }

    /**
     * Static, so a raw int can be formatted without an instance; toString delegates here.
     */
    public static String formatBasisPoints(int i) {
        return StringBuilderHelper.concat("BasisPoints(value=", i, ")");
    }

    // Basis points expressed as a fraction (10000 bp = 1.0).
    public static final double toFraction(int i) {
        // For example, 250 gives 0.025; the divisor is a double, so the result is never truncated
        // by integer division.
        return i / 10000.0;
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders by value; comparing with anything other than a BasisPoints throws
        // ClassCastException.
        return Intrinsics.compare(this.value, ((BasisPoints) obj).value);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof BasisPoints) && this.value == ((BasisPoints) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return formatBasisPoints(this.value);
    }
}
