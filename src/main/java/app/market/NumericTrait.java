/*
 * Pairs a trait name with a FloatingPointRange. Equality and hashing follow both values, so they
 * depend on the range's own equals and hashCode.
 */
package app.market;

import app.range.FloatingPointRange;
import kotlin.jvm.internal.Intrinsics;

public final class NumericTrait {
    public final String name;
    public final FloatingPointRange range;

    /**
     * Both values must be non-null, which lets hashCode call them without checks.
     */
    public NumericTrait(String name, FloatingPointRange range) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(range, "range");
        this.name = name;
        this.range = range;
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
        return Intrinsics.areEqual(this.name, numericTrait.name) && Intrinsics.areEqual(this.range, numericTrait.range);
    }

    @Override
    public final int hashCode() {
        return this.range.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NumericTrait(name=" + this.name + ", range=" + this.range + ')';
    }
}
