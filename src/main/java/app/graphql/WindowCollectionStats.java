/*
 * Pairs a trading volume with an optional floor price for one stats window. equals checks volume
 * first, then floorPrice, and the hash is 31 * h(volume) + h(floorPrice).
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class WindowCollectionStats {

    public final Volume volume;
    public final TokenAmount floorPrice;

    public WindowCollectionStats(Volume volume2, TokenAmount tokenAmount) {
        this.volume = volume2;
        this.floorPrice = tokenAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WindowCollectionStats)) {
                return false;
            }
            WindowCollectionStats windowCollectionStats = (WindowCollectionStats) obj;
            if (!Intrinsics.areEqual(this.volume, windowCollectionStats.volume)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.floorPrice, windowCollectionStats.floorPrice)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // volume is dereferenced directly, so it is expected to be non-null; only floorPrice is
        // treated as optional.
        int hashCode = this.volume.hashCode() * 31;
        TokenAmount tokenAmount = this.floorPrice;
        // A null floor price contributes 0, so stats with no floor price hash to 31 times the
        // volume hash. equals treats two missing floor prices as equal.
        if (tokenAmount == null) {
            i = 0;
        } else {
            i = tokenAmount.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "WindowCollectionStats(volume=" + this.volume + ", floorPrice=" + this.floorPrice + ")";
    }
}
