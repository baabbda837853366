/*
 * Value object for two doubles, rank and rankPercentile, hashed and compared on their bit
 * patterns.
 */
package app.asset;

public final class DefaultRarityData {
    public final double rank;
    public final double rankPercentile;

    public DefaultRarityData(double rank, double rankPercentile) {
        this.rank = rank;
        this.rankPercentile = rankPercentile;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.rank);
        // Double.hashCode and Double.compare both work from the bit pattern, so NaN equals NaN and
        // 0.0 differs from -0.0, which keeps equals and hashCode consistent.
        return (result * 31) + Double.hashCode(this.rankPercentile);
    }

    @Override
    public final String toString() {
        // StringBuilder.append(double) prints the decimal form, so a rank of 3 shows as 3.0.
        return new StringBuilder().append("DefaultRarityData(rank=").append(this.rank).append(", rankPercentile=").append(this.rankPercentile).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof DefaultRarityData) {
                if (Double.compare(this.rank, ((DefaultRarityData) other).rank) != 0) {
                    return false;
                } else if (Double.compare(this.rankPercentile, ((DefaultRarityData) other).rankPercentile) != 0) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }
}
