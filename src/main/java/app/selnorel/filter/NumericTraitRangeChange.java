/*
 * Action describing a range edit for a named numeric trait, carrying the new range and a maxRange
 * value, all null-checked at construction. FilterChangeHandler builds it from the three arguments
 * of its non-zero variant and passes it to the view model's onEvent.
 */
package app.selnorel.filter;

import app.range.FloatingPointRange;
import kotlin.jvm.internal.Intrinsics;

public final class NumericTraitRangeChange implements FilterDialogAction {
    public final FloatingPointRange maxRange;
    public final String name;
    public final FloatingPointRange newRange;

    /**
     * Parameter order is name, newRange, maxRange, the same order in which FilterChangeHandler
     * passes its arguments.
     */
    public NumericTraitRangeChange(String name, FloatingPointRange newRange, FloatingPointRange maxRange) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(newRange, "newRange");
        Intrinsics.checkNotNullParameter(maxRange, "maxRange");
        this.name = name;
        this.newRange = newRange;
        this.maxRange = maxRange;
    }

    public final String toString() {
        String str = this.name;
        FloatingPointRange floatingPointRange = this.newRange;
        FloatingPointRange floatingPointRange2 = this.maxRange;
        return "NumericTraitRangeChange(name=" + str + ", newRange=" + floatingPointRange + ", maxRange=" + floatingPointRange2 + ")";
    }

    public final int hashCode() {
        // Computed as (name hash × 31 + newRange hash) × 31 + maxRange hash, covering the three
        // fields equals compares.
        return this.maxRange.hashCode() + ((this.newRange.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    /**
     * Two changes with the same name and new range but different maxRange values are unequal.
     */
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NumericTraitRangeChange)) {
            return false;
        }
        NumericTraitRangeChange other = (NumericTraitRangeChange) object;
        String string = other.name;
        if (!Intrinsics.areEqual(this.name, string)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newRange, other.newRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxRange, other.maxRange)) {
            return false;
        }
        return true;
    }
}
