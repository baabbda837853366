/*
 * Holds the totalSupply value from the subscription as a double, compared by value.
 */
package stats;

public final class StatsV2 {
    public final double totalSupply;

    public StatsV2(double totalSupply) {
        this.totalSupply = totalSupply;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsV2)) {
            return false;
        }
        StatsV2 other = (StatsV2) obj;
        // Double.compare makes NaN equal to NaN but 0.0 unequal to -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.totalSupply, other.totalSupply) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.totalSupply);
    }

    public final String toString() {
        return "StatsV2(totalSupply=" + this.totalSupply + ")";
    }
}
