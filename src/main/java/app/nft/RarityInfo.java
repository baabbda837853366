/*
 * Stores an asset's rarity as three doubles: rank, total supply and rank percentile. equals and
 * hashCode treat NaN values consistently by using Double.compare and Double.hashCode.
 */
package app.nft;

public final class RarityInfo {
    public final double rank;
    public final double rankPercentile;
    public final double totalSupply;

    /**
     * The parameter order is rank, totalSupply, rankPercentile, which differs from the field
     * order. Two swapped doubles compile silently.
     */
    public RarityInfo(double rank, double totalSupply, double rankPercentile) {
        this.rank = rank;
        this.totalSupply = totalSupply;
        this.rankPercentile = rankPercentile;
    }

    @Override
    public final int hashCode() {
        // rank's hash times 31 seeds the helper call that folds in totalSupply. rankPercentile's
        // Double.hashCode is then added with no further multiply.
        return Double.hashCode(this.rankPercentile) + com.google.android.material.datepicker.f_2.f(this.totalSupply, Double.hashCode(this.rank) * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RarityInfo)) {
            return false;
        }
        RarityInfo rarityInfo = (RarityInfo) other;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, matching the
        // Double.hashCode values used in hashCode.
        return Double.compare(this.rank, rarityInfo.rank) == 0 && Double.compare(this.totalSupply, rarityInfo.totalSupply) == 0 && Double.compare(this.rankPercentile, rarityInfo.rankPercentile) == 0;
    }

    @Override
    public final String toString() {
        return "RarityInfo(rank=" + this.rank + ", totalSupply=" + this.totalSupply + ", rankPercentile=" + this.rankPercentile + ")";
    }
}
