/*
 * Immutable description of one sale stage: relay id, an int-coded stage type, label, optional
 * description, start time, optional end time and price. Equality, hashing and text output all walk
 * the fields in this declaration order, and toString renders the stage type by name rather than by
 * number.
 */
package app.mint;

import app.animation3.EnumHash;
import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import enums.EnumUtils;
import time.Timestamp;

public final class StageInfo {
    public final String relayId;
    public final int stageType;
    public final String label;
    public final String description;
    public final Timestamp startTime;
    public final Timestamp endTime;
    public final PriceInfo price;

    /**
     * relayId, label and startTime are null-checked, and stageType goes through
     * EnumUtils.checkStageType. description and endTime may be null. price is not checked, but
     * hashCode dereferences it, so it must be non-null.
     */
    public StageInfo(String relayId, int stageType, String label, String description, Timestamp startTime, Timestamp endTime, PriceInfo price) {
        Intrinsics.checkNotNull(relayId, "relayId");
        EnumUtils.checkStageType(stageType, "stageType");
        Intrinsics.checkNotNull(label, "label");
        Intrinsics.checkNotNull(startTime, "startTime");
        this.relayId = relayId;
        this.stageType = stageType;
        this.label = label;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.price = price;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.relayId.hashCode() * 31;
        // The int stage type is hashed with EnumHash.hashOf rather than used directly. The running
        // total is then multiplied by 31, as it is for every other field.
        int hashOf = (EnumHash.hashOf(this.stageType) + hashCode) * 31;
        int withLabel = MiscUtils.hashString(this.label, hashOf, 31);
        String description = this.description;
        // A null description or end time contributes 0 at its step, and each step computes
        // (previous total + field hash) × 31.
        int withDescription = (withLabel + (description == null ? 0 : description.hashCode())) * 31;
        int withStartTime = (this.startTime.hashCode() + withDescription) * 31;
        Timestamp endTime = this.endTime;
        int withEndTime = (withStartTime + (endTime != null ? endTime.hashCode() : 0)) * 31;
        return this.price.hashCode() + withEndTime;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageInfo)) {
            return false;
        }
        StageInfo stageInfo = (StageInfo) obj;
        // stageType is compared as an int with ==. The other fields go through
        // Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.relayId, stageInfo.relayId) && this.stageType == stageInfo.stageType && Intrinsics.areEqual(this.label, stageInfo.label) && Intrinsics.areEqual(this.description, stageInfo.description) && Intrinsics.areEqual(this.startTime, stageInfo.startTime) && Intrinsics.areEqual(this.endTime, stageInfo.endTime) && Intrinsics.areEqual(this.price, stageInfo.price)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "StageInfo(relayId=" + this.relayId + ", stageType=" + StringBuilderHelper.stageTypeName(this.stageType) + ", label=" + this.label + ", description=" + this.description
                + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", price=" + this.price + ")";
    }
}
