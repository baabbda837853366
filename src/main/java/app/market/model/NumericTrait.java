/*
 * Immutable named numeric trait: a key string together with its NumericRange value.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;


public final class NumericTrait {
    public final String key;

    public final NumericRange value;

    public NumericTrait(String str, NumericRange numericRange) {
        this.key = str;
        this.value = numericRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumericTrait)) {
            return false;
        }
        NumericTrait numericTrait = (NumericTrait) obj;
        // Equality follows both the key and the range, so the same key with different bounds is
        // not equal.
        return Intrinsics.areEqual(this.key, numericTrait.key) && Intrinsics.areEqual(this.value, numericTrait.value);
    }

    @Override
    public final int hashCode() {
        // Both key and value must be non-null; for example, a key hash of 2 and a range hash of 7
        // give 7 + 62 = 69.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NumericTrait(key=" + this.key + ", value=" + this.value + ")";
    }
}
