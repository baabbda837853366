/*
 * Combines an optional floor price with a required one-day volume into one immutable value whose
 * equality and hash cover both.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class FloorAndVolume {
    public final FloorPrice2 floorPrice;

    public final OneDayVolume oneDayVolume;

    public FloorAndVolume(FloorPrice2 floorPrice, OneDayVolume oneDayVolume) {
        this.floorPrice = floorPrice;
        this.oneDayVolume = oneDayVolume;
    }

    @Override
    public final int hashCode() {
        FloorPrice2 floorPrice = this.floorPrice;
        // A null floorPrice counts as 0, so the result is then just the volume hash; oneDayVolume
        // is dereferenced and must be non-null.
        return this.oneDayVolume.hashCode() + ((floorPrice == null ? 0 : floorPrice.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is StatsV22, and log searches must use that label instead of the class
        // name.
        StringBuilder sb = new StringBuilder("StatsV22(floorPrice=");
        sb.append(this.floorPrice);
        sb.append(", oneDayVolume=");
        sb.append(this.oneDayVolume);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloorAndVolume)) {
            return false;
        }
        FloorAndVolume floorAndVolume = (FloorAndVolume) obj;
        return Intrinsics.areEqual(this.floorPrice, floorAndVolume.floorPrice) && Intrinsics.areEqual(this.oneDayVolume, floorAndVolume.oneDayVolume);
    }
}
