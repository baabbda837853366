/*
 * Describes one stage by its price type, its DropType stage type and a start time, with value
 * equality over all three.
 */
package app.graphql;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import time.Timestamp;
import api.schema.DropType;

public final class Stage1 {
    public final PriceType priceType;
    public final DropType stageType;
    public final Timestamp startTime;

    public Stage1(PriceType priceType, DropType stageType, Timestamp startTime) {
        this.priceType = priceType;
        this.stageType = stageType;
        this.startTime = startTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stage1)) {
            return false;
        }
        Stage1 that = (Stage1) other;
        // stageType is compared by reference with ==, while priceType and startTime go through
        // areEqual.
        return areEqual(this.priceType, that.priceType)
            && this.stageType == that.stageType
            && areEqual(this.startTime, that.startTime);
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so each must be non-null; the hash is (priceType * 31
        // + stageType) * 31 + startTime.
        int hash = this.priceType.hashCode() * 31;
        hash = (this.stageType.hashCode() + hash) * 31;
        return this.startTime.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Stage1("
            + "priceType=" + this.priceType
            + ", stageType=" + this.stageType
            + ", startTime=" + this.startTime
            + ")";
    }
}
