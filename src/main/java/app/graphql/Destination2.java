/*
 * Wraps one destination string. Equality, hashing and the "Destination(value=...)" debug text all
 * come from that single value.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Destination2 {
    public final String value;

    public Destination2(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Destination(value=");
        return StringBuilderHelper.appendStringAndString(sb, this.value, ")");
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof Destination2)) return false;
        Destination2 that = (Destination2) other;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the string's own hash, so instances with equal values always hash alike.
        return this.value.hashCode();
    }
}
