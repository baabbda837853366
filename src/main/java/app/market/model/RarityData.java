/*
 * Holds one double rank, and equals uses Double.compare, so NaN equals NaN and 0.0 differs from
 * -0.0, in line with Double.hashCode. toString labels the value "DefaultRarityData".
 */
package app.market.model;

public final class RarityData {

    public final double rank;

    public RarityData(final double rank) {
        this.rank = rank;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof RarityData)) return false;
        RarityData that = (RarityData) o;
        return Double.compare(rank, that.rank) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(rank);
    }

    @Override
    public String toString() {
        return "DefaultRarityData(rank=" + rank + ")";
    }
}
