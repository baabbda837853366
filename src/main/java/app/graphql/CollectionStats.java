/*
 * Holds a collection's floor price and total volume as a value object. floorPrice may be null, but
 * totalVolume is hashed without a null check, so it must be non-null.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class CollectionStats {
    public final FloorPrice1 floorPrice;
    public final TotalVolume2 totalVolume;

    public CollectionStats(FloorPrice1 floorPrice1, TotalVolume2 totalVolume2) {
        this.floorPrice = floorPrice1;
        this.totalVolume = totalVolume2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionStats)) {
            return false;
        }
        CollectionStats collectionStats = (CollectionStats) obj;
        return Intrinsics.areEqual(this.floorPrice, collectionStats.floorPrice) && Intrinsics.areEqual(this.totalVolume, collectionStats.totalVolume);
    }

    @Override
    public final int hashCode() {
        FloorPrice1 floorPrice1 = this.floorPrice;
        // Example: with floorPrice null the result is just totalVolume.hashCode(), since 0 * 31
        // adds nothing.
        return this.totalVolume.hashCode() + ((floorPrice1 == null ? 0 : floorPrice1.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label StatsV21, not the class name.
        return "StatsV21(floorPrice=" + this.floorPrice + ", totalVolume=" + this.totalVolume + ")";
    }
}
