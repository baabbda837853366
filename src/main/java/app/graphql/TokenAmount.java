/*
 * Holds an amount as a double together with its token symbol, equal only when both match.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TokenAmount {
    public final String symbol;

    public final double unit;

    public TokenAmount(String symbol, double unit) {
        this.unit = unit;
        this.symbol = symbol;
    }

    @Override
    public final int hashCode() {
        // unit is weighted by 31 and the symbol hash is added, so the symbol must be non-null when
        // hashing.
        return this.symbol.hashCode() + (Double.hashCode(this.unit) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FloorPrice(unit=");
        sb.append(this.unit);
        sb.append(", symbol=");
        return StringBuilderHelper.appendLast(sb, this.symbol, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenAmount)) {
            return false;
        }
        TokenAmount tokenAmount = (TokenAmount) obj;
        // Double.compare treats NaN amounts as equal and keeps 0.0 apart from -0.0, so equals
        // stays consistent with Double.hashCode.
        return Double.compare(this.unit, tokenAmount.unit) == 0 && Intrinsics.areEqual(this.symbol, tokenAmount.symbol);
    }
}
