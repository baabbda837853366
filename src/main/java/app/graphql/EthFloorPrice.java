/*
 * Holds a single price amount as a double, compared and hashed by its exact value.
 */
package app.graphql;

public final class EthFloorPrice {
    public final double eth;

    public EthFloorPrice(double eth) {
        this.eth = eth;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.eth);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FloorPrice(eth=");
        sb.append(this.eth);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EthFloorPrice)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, which matches
        // Double.hashCode, so equal values share a hash.
        return Double.compare(this.eth, ((EthFloorPrice) obj).eth) == 0;
    }
}
