/*
 * Immutable statistics record holding a volume change as a double, a Volume and an optional
 * FloorPrice. equals, hashCode and toString each cover the three fields in that order.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;


public final class WindowCollectionStats {
    public final double volumeChange;
    public final Volume volume;
    public final FloorPrice floorPrice;

    public WindowCollectionStats(double volumeChange, Volume volume, FloorPrice floorPrice) {
        this.volumeChange = volumeChange;
        this.volume = volume;
        this.floorPrice = floorPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowCollectionStats)) {
            return false;
        }
        WindowCollectionStats windowCollectionStats = (WindowCollectionStats) obj;
        double d = this.volumeChange;
        double d2 = windowCollectionStats.volumeChange;
        // Double.compare treats NaN as equal to itself and 0.0 and -0.0 as different, which
        // matches the Double.hashCode used below.
        if (Double.compare(d, d2) != 0) {
            return false;
        }
        Volume volume = this.volume;
        Volume volume2 = windowCollectionStats.volume;
        // volume and floorPrice are compared with the null-safe Intrinsics.areEqual, so a null
        // floorPrice on both sides counts as equal.
        if (!Intrinsics.areEqual(volume, volume2)) {
            return false;
        }
        FloorPrice floorPrice = this.floorPrice;
        FloorPrice floorPrice2 = windowCollectionStats.floorPrice;
        if (!Intrinsics.areEqual(floorPrice, floorPrice2)) {
            return false;
        }
        return true;
    }

    /**
     * Computed as (Double.hashCode(volumeChange) * 31 + volume.hashCode()) * 31 plus the
     * floorPrice hash, or 0 when floorPrice is null. For volumeChange 0.0 (hash 0), a volume hash
     * of 5 and no floor price, the result is (0 + 5) * 31 + 0 = 155. volume must be non-null here.
     */
    @Override
    public final int hashCode() {
        int i = Double.hashCode(this.volumeChange) * 31;
        int i1 = (this.volume.hashCode() + i) * 31;
        FloorPrice floorPrice = this.floorPrice;
        return i1 + (floorPrice == null ? 0 : floorPrice.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String str2 = "WindowCollectionStats(volumeChange=";
        stringBuilder.append(str2);
        double d = this.volumeChange;
        stringBuilder.append(d);
        String str4 = ", volume=";
        stringBuilder.append(str4);
        stringBuilder.append(this.volume);
        String str6 = ", floorPrice=";
        stringBuilder.append(str6);
        stringBuilder.append(this.floorPrice);
        String str8 = ")";
        stringBuilder.append(str8);
        return stringBuilder.toString();
    }
}
