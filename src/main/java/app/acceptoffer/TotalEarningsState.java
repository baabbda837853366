/*
 * Pair of earnings amounts, crypto and USD, held as doubles, with equals, hashCode and toString by
 * value.
 */
package app.acceptoffer;

public final class TotalEarningsState {
    public final double crypto;
    public final double usd;

    public TotalEarningsState(double d, double d2) {
        this.crypto = d;
        this.usd = d2;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof TotalEarningsState))
            return false;

        TotalEarningsState totalEarningsState = (TotalEarningsState) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches Double.hashCode.
        if (Double.compare(this.crypto, totalEarningsState.crypto) != 0)
            return false;

        if (Double.compare(this.usd, totalEarningsState.usd) != 0)
            return false;

        return true;
    }

    public int hashCode() {
        // The hash is the crypto hash times 31 plus the USD hash.
        return Double.hashCode(this.usd) + Double.hashCode(this.crypto) * 31;
    }

    public String toString() {
        return "TotalEarningsState(crypto=" + this.crypto + ", usd=" + this.usd + ")";
    }
}
