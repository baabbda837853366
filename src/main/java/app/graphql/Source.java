/*
 * Immutable wrapper around one string value, with equality and hash taken from that string.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class Source {
    public final String value;

    public Source(String value) {
        this.value = value;
    }

    public String toString() {
        return "Source(value=" + value + ')';
    }

    public int hashCode() {
        // Throws if value is null, although equals accepts nulls.
        return value.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Source) {
                return Intrinsics.areEqual(value, ((Source) other).value);
            }

            return false;
        }

        return true;
    }

}
