/*
 * Wraps an optional floor price as an immutable value, compared and hashed through that one field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class FloorPriceStats2 {
    public final FloorPrice floorPrice;

    public FloorPriceStats2(FloorPrice floorPrice) {
        this.floorPrice = floorPrice;
    }

    @Override
    public final int hashCode() {
        FloorPrice floorPrice = this.floorPrice;
        // A null price hashes to 0 and matches another null price in equals, so two empty stats
        // instances are equal.
        return floorPrice == null ? 0 : floorPrice.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the label StatsV2.
        StringBuilder sb = new StringBuilder("StatsV2(floorPrice=");
        sb.append(this.floorPrice);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloorPriceStats2)) {
            return false;
        }
        return Intrinsics.areEqual(this.floorPrice, ((FloorPriceStats2) obj).floorPrice);
    }
}
