/*
 * Wraps one source string as an immutable value, compared and hashed by that string.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Source3 {
    public final String value;

    public Source3(String value) {
        this.value = value;
    }

    @Override
    public final int hashCode() {
        // The value is dereferenced, so a null value makes hashing throw, even though equals would
        // treat two nulls as equal.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendLast(new StringBuilder("Source(value="), this.value, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Source3)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Source3) obj).value);
    }
}
