/*
 * Value object pairing a trait name with the list of values to match. Equality and hashing cover
 * both.
 */
package api.schema;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TraitInput {
    public final String name;
    public final List<String> values;

    /**
     * Both arguments must be non-null. The list reference is kept as passed, so later changes to
     * that list by the caller change equals and hashCode.
     */
    public TraitInput(String name, List<String> values) {
        Intrinsics.checkNotNull(name, "name");
        Intrinsics.checkNotNull(values, "values");
        this.name = name;
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraitInput)) {
            return false;
        }
        TraitInput traitInput = (TraitInput) obj;
        // List equality depends on order, so an input with values [a, b] does not equal one with
        // [b, a].
        return Intrinsics.areEqual(this.name, traitInput.name) && Intrinsics.areEqual(this.values, traitInput.values);
    }

    @Override
    public final int hashCode() {
        return (this.name.hashCode() * 31) + this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "TraitInputType(name=" + this.name + ", values=" + this.values + ")";
    }
}
