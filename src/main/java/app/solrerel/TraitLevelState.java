/*
 * Immutable level trait: `value` and `maxValue` strings, a trait type and a float progress.
 * `equals`, `hashCode` and `toString` use all four fields in declaration order.
 */
package app.solrerel;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TraitLevelState {
    public final String value;
    public final String maxValue;
    public final String traitType;
    public final float progress;

    /**
     * Only `traitType` is null-checked, yet `hashCode` calls `value.hashCode()` directly, so
     * `value` must be non-null for hashing.
     */
    public TraitLevelState(String value, String maxValue, String traitType, float progress) {
        Intrinsics.checkNotNull(traitType, "traitType");
        this.value = value;
        this.maxValue = maxValue;
        this.traitType = traitType;
        this.progress = progress;
    }

    public final int hashCode() {
        // `value`'s hash times 31 seeds the value, then `maxValue` and `traitType` go through
        // `MiscUtils.hashString` in that order, and `Float.hashCode(progress)` is added last.
        return Float.hashCode(this.progress) + MiscUtils.hashString(this.traitType, MiscUtils.hashString(this.maxValue, this.value.hashCode() * 31, 31), 31);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TraitLevelState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((TraitLevelState)(object = (TraitLevelState)object)).value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxValue, ((TraitLevelState)object).maxValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traitType, ((TraitLevelState)object).traitType)) {
            return false;
        }
        // `Float.compare` treats NaN progress values as equal and distinguishes 0.0f from -0.0f.
        return Float.compare(this.progress, ((TraitLevelState)object).progress) == 0;
    }

    public final String toString() {
        return "TraitLevelState(value=" + this.value + ", maxValue=" + this.maxValue + ", traitType=" + this.traitType + ", progress=" + this.progress + ")";
    }
}
