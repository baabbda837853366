/*
 * Wraps one FloorPrice3, which may be null, with value equality; a null floor price hashes to 0,
 * and two null floor prices compare equal.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class FloorPriceStats {
    public final FloorPrice3 floorPrice;

    public FloorPriceStats(FloorPrice3 floorPrice3) {
        this.floorPrice = floorPrice3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FloorPriceStats) {
            return Intrinsics.areEqual(this.floorPrice, ((FloorPriceStats) obj).floorPrice);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        FloorPrice3 floorPrice3 = this.floorPrice;
        return floorPrice3 == null ? 0 : floorPrice3.hashCode();
    }

    @Override
    public final String toString() {
        // Labelled StatsV2 in output, which sets it apart from CollectionStats' StatsV21.
        return "StatsV2(floorPrice=" + this.floorPrice + ")";
    }
}
