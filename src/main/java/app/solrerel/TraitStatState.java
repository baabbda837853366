/*
 * Immutable value of four trait strings, of which only traitServerName must be non-null. The
 * constructor enforces that check, and equals, hashCode and toString each use all four fields in
 * declaration order.
 */
package app.solrerel;

import animation.MiscUtils;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class TraitStatState {
    public final String traitType;
    public final String traitServerName;
    public final String value;
    public final String maxCount;

    public TraitStatState(String traitType, String traitServerName, String value, String maxCount) {
        // Null traitServerName throws at construction; traitType, value and maxCount may be null.
        Intrinsics.checkNotNullParameter(traitServerName, "traitServerName");
        this.traitType = traitType;
        this.traitServerName = traitServerName;
        this.value = value;
        this.maxCount = maxCount;
    }

    @Override
    public final int hashCode() {
        // Starts from traitType's hash, or 0 for null, times 31; each MiscUtils.hashString call
        // then takes the next string, the running hash and 31.
        int hash = (traitType == null ? 0 : traitType.hashCode()) * 31;
        int hashWithName = MiscUtils.hashString(traitServerName, hash, 31);
        int hashWithValue = MiscUtils.hashString(value, hashWithName, 31);
        // maxCount's hash, or 0 for null, is added last with no further multiply.
        return (maxCount == null ? 0 : maxCount.hashCode()) + hashWithValue;
    }

    @Override
    public final String toString() {
        // Null fields print as the word null.
        return StringBuilderHelper.appendWithSuffix(new StringBuilder("TraitStatState(traitType=").append(traitType)
                .append(", traitServerName=").append(traitServerName)
                .append(", value=").append(value).append(", maxCount="), maxCount, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraitStatState)) {
            return false;
        }
        TraitStatState other = (TraitStatState) obj;
        String otherTraitType = other.traitType;
        // Fields are compared in declaration order with null-tolerant Intrinsics.areEqual,
        // returning false at the first mismatch.
        if (!Intrinsics.areEqual(this.traitType, otherTraitType)) {
            return false;
        }
        if (!Intrinsics.areEqual(traitServerName, other.traitServerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxCount, other.maxCount)) {
            return false;
        }
        return true;
    }
}
