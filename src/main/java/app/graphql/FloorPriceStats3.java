/*
 * Wraps a single optional floor price so it can be compared and hashed as a value; a missing price
 * hashes to 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class FloorPriceStats3 {
    public final EthFloorPrice floorPrice;

    public FloorPriceStats3(EthFloorPrice floorPrice) {
        this.floorPrice = floorPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FloorPriceStats3) {
            return Intrinsics.areEqual(this.floorPrice, ((FloorPriceStats3) other).floorPrice);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.floorPrice == null ? 0 : this.floorPrice.hashCode();
    }

    @Override
    public final String toString() {
        // The label is StatsV2 rather than the class name.
        StringBuilder sb = new StringBuilder("StatsV2(floorPrice=");
        sb.append(this.floorPrice);
        sb.append(')');
        return sb.toString();
    }
}
