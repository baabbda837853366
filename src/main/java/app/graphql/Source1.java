/*
 * Holds a single value string, and instances are equal and hashed by that value.
 */
package app.graphql;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import builders.StringBuilders;

public final class Source1 {
    public final String value;

    public Source1(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("Source1(value="), this.value, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Source1)) {
            return false;
        }
        Source1 that = (Source1) other;
        // areEqual matches a null value only to another null value.
        return areEqual(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        // The value is dereferenced here, so it must be non-null.
        return this.value.hashCode();
    }
}
