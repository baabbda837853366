/*
 * Immutable wrapper around one string value, with equality and hashing based on it.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Destination3 {
    public final String value;

    public Destination3(String value) {
        this.value = value;
    }

    /**
     * The output is labelled Destination1, not with the class name, so logs show that label.
     */
    public final String toString() {
        return "Destination1(value=" + this.value + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination3)) {
            return false;
        }
        Destination3 destination3 = (Destination3) obj;
        return Intrinsics.areEqual(this.value, destination3.value);
    }

    /**
     * value is dereferenced with no check, so it must be non-null to hash.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }
}
