/*
 * Describes one stage of a drop: label, relay id, stage type, reminder flag, start time, optional
 * end time, optional description and price. equals compares every field, the stage type by
 * reference. hashCode folds the fields in the same order, multiplying by 31 at each step and
 * treating a null endTime or description as 0. toString lists all eight fields under the label
 * Stage.
 */
package app.graphql;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;
import api.schema.DropType;

public final class Stage3 {
    public final String description;
    public final Timestamp endTime;
    public final String label;
    public final PriceType4 priceType;
    public final boolean reminderEnabled;
    public final String relayId;
    public final DropType stageType;
    public final Timestamp startTime;

    /**
     * Arguments follow the field order used by equals, hashCode and toString, not the declaration
     * order above.
     */
    public Stage3(String str, String str2, DropType dropType, boolean z, Timestamp timestamp, Timestamp timestamp2, String str3, PriceType4 priceType4) {
        this.label = str;
        this.relayId = str2;
        this.stageType = dropType;
        this.reminderEnabled = z;
        this.startTime = timestamp;
        this.endTime = timestamp2;
        this.description = str3;
        this.priceType = priceType4;
    }

    @Override
    public final int hashCode() {
        // i first holds the flag as 1 or 0 and is reused below for the endTime hash. The flag is
        // consumed on the next line before i is overwritten.
        int i = this.reminderEnabled ? 1 : 0;
        // Folds label, relayId, stageType, reminderEnabled and startTime, multiplying the running
        // value by 31 before each addition.
        int hashCode = (this.startTime.hashCode() + (((this.stageType.hashCode() + MiscUtils.hashString(this.relayId, this.label.hashCode() * 31, 31)) * 31) + i)) * 31;
        Timestamp timestamp = this.endTime;
        int i2 = 0;
        if (timestamp == null) {
            i = 0;
        } else {
            i = timestamp.hashCode();
        }
        int i3 = (hashCode + i) * 31;
        String str = this.description;
        if (str != null) {
            i2 = str.hashCode();
        }
        // priceType is added last. For example, with a null endTime and a null description the
        // result is the five-field hash times 31 times 31, plus h(priceType).
        return this.priceType.hashCode() + ((i3 + i2) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Stage3)) {
                return false;
            }
            Stage3 stage3 = (Stage3) obj;
            // Fields are checked in the same order as hashCode. stageType is compared by
            // reference, and the rest null-safely.
            if (!Intrinsics.areEqual(this.label, stage3.label) || !Intrinsics.areEqual(this.relayId, stage3.relayId) || this.stageType != stage3.stageType || this.reminderEnabled != stage3.reminderEnabled || !Intrinsics.areEqual(this.startTime, stage3.startTime) || !Intrinsics.areEqual(this.endTime, stage3.endTime) || !Intrinsics.areEqual(this.description, stage3.description) || !Intrinsics.areEqual(this.priceType, stage3.priceType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Stage(label=");
        sb.append(this.label);
        sb.append(", relayId=");
        sb.append(this.relayId);
        sb.append(", stageType=");
        sb.append(this.stageType);
        sb.append(", reminderEnabled=");
        sb.append(this.reminderEnabled);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", priceType=");
        sb.append(this.priceType);
        sb.append(")");
        return sb.toString();
    }
}
