/*
 * Holds one double value named eth, with exact equality and hashing.
 */
package app.graphql;

public final class FloorPrice3 {
    public final double eth;

    public FloorPrice3(double eth) {
        this.eth = eth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloorPrice3)) {
            return false;
        }
        FloorPrice3 floorPrice3 = (FloorPrice3) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with Double.hashCode.
        return Double.compare(this.eth, floorPrice3.eth) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.eth);
    }

    public final String toString() {
        return "FloorPrice(eth=" + this.eth + ")";
    }
}
