/*
 * Holds a single total-supply number as an immutable value.
 */
package app.asset;

public final class StatsV2 {
    public final double totalSupply;

    public StatsV2(double totalSupply) {
        this.totalSupply = totalSupply;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsV2)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.totalSupply, ((StatsV2) other).totalSupply) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.totalSupply);
    }

    @Override
    public String toString() {
        return "StatsV2(totalSupply=" + this.totalSupply + ")";
    }
}
