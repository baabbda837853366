/*
 * Wraps a single string value with value equality and a Source(value=...) text form.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Source2 {
    public final String value;

    public Source2(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendValue(new StringBuilder("Source(value="), this.value, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Source2)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Source2) obj).value);
    }

    @Override
    public final int hashCode() {
        // value must be non-null when hashing, even though the constructor does not check it and
        // equals accepts null.
        return this.value.hashCode();
    }
}
