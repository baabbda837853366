/*
 * Immutable sale stage made of a relay id, a SaleType, a start Timestamp, an optional end
 * Timestamp and a PriceType. equals compares the five fields in declaration order, using areEqual
 * for all but stageType, which is compared by identity. hashCode combines the fields in the same
 * order with multiplier 31.
 */
package app.drop.model;

import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;
import app.types.SaleType;

public final class Stage {

    public final String relayId;

    public final SaleType stageType;

    public final Timestamp startTime;

    public final Timestamp endTime;

    public final PriceType priceType;

    public Stage(String relayId, SaleType stageType, Timestamp startTime, Timestamp endTime, PriceType priceType) {
        super();
        this.relayId = relayId;
        this.stageType = stageType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.priceType = priceType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stage)) {
            return false;
        }
        Stage obj = (Stage)other;
        if (!Intrinsics.areEqual(this.relayId, obj.relayId)) {
            return false;
        }
        if (stageType != obj.stageType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, obj.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, obj.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceType, obj.priceType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // endTime is the only field allowed to be null here, where it contributes 0. relayId,
        // stageType, startTime and priceType are dereferenced directly.
        int result = this.relayId.hashCode();
        result = result * 31 + stageType.hashCode();
        result = result * 31 + this.startTime.hashCode();
        int endTimeHash = 0;
        Timestamp timestamp = this.endTime;
        if (timestamp != null) {
            endTimeHash = timestamp.hashCode();
        }
        // Example: with endTime null and r the running hash after startTime, the result is (r*31 +
        // 0)*31 + hash(priceType).
        return (result * 31 + endTimeHash) * 31 + priceType.hashCode();
    }

    @Override
    public final String toString() {
        String result = "Stage(relayId=" + this.relayId + ", stageType=" + stageType + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", priceType=" + priceType + ')';
        return result;
    }


}
