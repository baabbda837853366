/*
 * A trait made of a required string key and a floating-point range; equals and hashCode use both
 * parts.
 */
package app.collection2;

import app.range.FloatRange;
import app.range.FloatingPointRange;
import kotlin.jvm.internal.Intrinsics;

public final class NumericTrait implements Trait {

    public final String key;

    /**
     * Declared as the wider FloatingPointRange although the constructor only accepts a FloatRange.
     */
    public final FloatingPointRange range;

    /**
     * The key is null-checked, the range is not.
     */
    public NumericTrait(String key, FloatRange range) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.range = range;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NumericTrait)) return false;
        NumericTrait that = (NumericTrait) o;
        // Range equality is decided by the range's own equals.
        return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(range, that.range);
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public int hashCode() {
        int result = key.hashCode();
        // Example: key hash k and range hash r give 31 * k + r.
        result = 31 * result + range.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NumericTrait(key=" + key + ", range=" + range + ')';
    }
}
