/*
 * Holds a bid as a price and a crypto symbol, with value-based equals and hashCode.
 */
package app.market;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Bid {

    public final double price;
    public final String cryptoSymbol;

    /**
     * The parameter order (symbol, then price) differs from the field order and from the order in
     * toString.
     */
    public Bid(String cryptoSymbol, double price) {
        this.price = price;
        this.cryptoSymbol = cryptoSymbol;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Bid(price=");
        sb.append(this.price);
        sb.append(", cryptoSymbol=");
        return StringBuilderHelper.appendAndFinish(sb, this.cryptoSymbol, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bid)) {
            return false;
        }
        Bid bid = (Bid) obj;
        // Double.compare treats two NaN prices as equal, which keeps equals consistent with
        // Double.hashCode below.
        return Double.compare(this.price, bid.price) == 0 && Intrinsics.areEqual(this.cryptoSymbol, bid.cryptoSymbol);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Double.hashCode(this.price) * 31;
        String str = this.cryptoSymbol;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }
}
