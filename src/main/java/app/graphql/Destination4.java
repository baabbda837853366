/*
 * Wraps one string value with value-based equality; equals tolerates a null value through
 * Intrinsics.areEqual.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class Destination4 {

    public final String value;

    public Destination4(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Destination(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Destination4)) return false;
        Destination4 that = (Destination4) other;
        if (!Intrinsics.areEqual(this.value, that.value))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // value is dereferenced without a check, so hashCode throws NullPointerException when
        // value is null.
        int result =value.hashCode();
        return result;
    }

}
