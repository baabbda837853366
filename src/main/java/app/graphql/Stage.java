/*
 * Holds a relay id, a DropType, start and end timestamps and a PriceType2 as a value object.
 * equals compares all five fields. hashCode calls hashCode() directly on relayId, stageType,
 * startTime and priceType, so those four must be non-null, while a null endTime counts as 0.
 */
package app.graphql;

import api.schema.DropType;
import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;

public final class Stage {
    public final String relayId;
    public final DropType stageType;
    public final Timestamp startTime;
    public final Timestamp endTime;
    public final PriceType2 priceType;

    public Stage(String relayId, DropType stageType, Timestamp startTime, Timestamp endTime, PriceType2 priceType) {
        this.relayId = relayId;
        this.stageType = stageType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.priceType = priceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stage)) {
            return false;
        }
        Stage stage = (Stage) obj;
        // stageType is compared by reference. The other fields go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.relayId, stage.relayId) && this.stageType == stage.stageType && Intrinsics.areEqual(this.startTime, stage.startTime) && Intrinsics.areEqual(this.endTime, stage.endTime) && Intrinsics.areEqual(this.priceType, stage.priceType);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, and the running total is multiplied by 31 before
        // each next field: ((relayId * 31 + stageType) * 31 + startTime) * 31.
        int hashCode = (this.startTime.hashCode() + ((this.stageType.hashCode() + (this.relayId.hashCode() * 31)) * 31)) * 31;
        Timestamp timestamp = this.endTime;

        // endTime is added next, then that total is multiplied by 31 and priceType's hash is added
        // to give the result.
        return this.priceType.hashCode() + ((hashCode + (timestamp == null ? 0 : timestamp.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Stage(relayId=" + this.relayId + ", stageType=" + this.stageType + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", priceType=" + this.priceType + ")";
    }
}
