/*
 * Value object pairing a numeric trait's name with its current FloatingPointRange. Both are
 * null-checked at construction, and equality and hashing use both.
 */
package app.selnorel.filter;

import app.range.FloatingPointRange;
import kotlin.jvm.internal.Intrinsics;

public final class NumericTraitFilter implements TraitFilterType {
    public final FloatingPointRange currentRange;
    public final String name;

    /**
     * Throws at once if name or currentRange is null.
     */
    public NumericTraitFilter(String name, FloatingPointRange currentRange) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(currentRange, "currentRange");
        this.name = name;
        this.currentRange = currentRange;
    }

    public final String toString() {
        String str = this.name;
        FloatingPointRange floatingPointRange = this.currentRange;
        return "NumericTraitFilter(name=" + str + ", currentRange=" + floatingPointRange + ")";
    }

    public final int hashCode() {
        // Name's hash times 31 plus the range's hash, matching the two fields equals compares.
        return this.currentRange.hashCode() + (this.name.hashCode() * 31);
    }

    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NumericTraitFilter)) {
            return false;
        }
        NumericTraitFilter other = (NumericTraitFilter) object;
        String string = other.name;
        if (!Intrinsics.areEqual(this.name, string)) {
            return false;
        }
        // Ranges compare with equals rather than identity, so the result depends on how
        // FloatingPointRange defines equality.
        if (!Intrinsics.areEqual(this.currentRange, other.currentRange)) {
            return false;
        }
        return true;
    }
}
