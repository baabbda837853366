/*
 * Value object pairing a trait name with numeric ranges. The ranges list may be null.
 */
package api.schema;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TraitRangeInput {
    public final String name;
    public final List<NumericRange> ranges;

    /**
     * Only name is null-checked, and a null ranges list is accepted and kept.
     */
    public TraitRangeInput(String name, List<NumericRange> ranges) {
        Intrinsics.checkNotNull(name, "name");
        this.name = name;
        this.ranges = ranges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraitRangeInput)) {
            return false;
        }
        TraitRangeInput traitRangeInput = (TraitRangeInput) obj;
        // Ranges are compared in order, element by element, through NumericRange.equals. Two
        // inputs with the same name whose ranges are both null are equal.
        return Intrinsics.areEqual(this.name, traitRangeInput.name) && Intrinsics.areEqual(this.ranges, traitRangeInput.ranges);
    }

    @Override
    public final int hashCode() {
        // A null ranges list contributes 0 to the hash. A non-null list
        // combines each NumericRange.hashCode.
        return (this.name.hashCode() * 31) + (this.ranges == null ? 0 : this.ranges.hashCode());
    }

    @Override
    public final String toString() {
        // A null ranges list prints as null.
        return "TraitRangeType(name=" + this.name + ", ranges=" + this.ranges + ")";
    }
}
