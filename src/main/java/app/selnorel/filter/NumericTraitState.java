package app.selnorel.filter;

import app.range.FloatingPointRange;
import kotlin.jvm.internal.Intrinsics;

/**
 * A named numeric trait and the range of values the collection has for it.
 */
public final class NumericTraitState implements TraitState {
    public final String traitName;
    public final FloatingPointRange traitData;
    /** The range slider's steps between its ends: none, the traits come with no step size. */
    public final int steps = 0;

    public NumericTraitState(String traitName, FloatingPointRange traitData) {
        Intrinsics.checkNotNullParameter(traitName, "traitName");
        Intrinsics.checkNotNullParameter(traitData, "traitData");
        this.traitName = traitName;
        this.traitData = traitData;
    }

    @Override
    public String getName() {
        return this.traitName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NumericTraitState && traitName.equals(((NumericTraitState) other).traitName)
                && traitData.equals(((NumericTraitState) other).traitData);
    }

    @Override
    public int hashCode() {
        return traitName.hashCode() * 31 + traitData.hashCode();
    }

    @Override
    public String toString() {
        return "NumericTraitState(traitName=" + traitName + ", traitData=" + traitData + ")";
    }
}
