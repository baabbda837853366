/*
 * StateHolder whose value is fixed at construction. Equality and hash follow the held value, so
 * holders of equal values count as the same key.
 */
package app.ui.core;

import kotlin.jvm.internal.Intrinsics;
import shared.CommonCalls;

public final class StaticValueHolder implements StateHolder {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null value hashes to 0, matching equals, which treats two null values as equal.
        Object value = getValue();
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return CommonCalls.appendAndClose(new StringBuilder("StaticValueHolder(value="), this.value, ')');
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticValueHolder)) {
            return false;
        }
        // Compared through getValue with null-safe equality.
        if (!Intrinsics.areEqual(getValue(), ((StaticValueHolder) other).getValue())) {
            return false;
        }
        return true;
    }
}
