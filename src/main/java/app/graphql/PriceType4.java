/*
 * Holds a price as a unit amount and a symbol, with value-based equality and hashing. toString
 * prints it under the label PriceType.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PriceType4 {

    public final double unit;
    public final String symbol;

    /**
     * The symbol comes first and the amount second, the reverse of the field declarations.
     */
    public PriceType4(String str, double d) {
        this.unit = d;
        this.symbol = str;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PriceType(unit=");
        sb.append(this.unit);
        sb.append(", symbol=");
        return StringBuilderHelper.appendValueAndClose(sb, this.symbol, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceType4)) {
            return false;
        }
        PriceType4 priceType4 = (PriceType4) obj;
        // Double.compare makes NaN equal to itself and keeps 0.0 distinct from -0.0, in step with
        // Double.hashCode in hashCode, so equal prices share a hash.
        if (Double.compare(this.unit, priceType4.unit) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, priceType4.symbol)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.symbol.hashCode() + (Double.hashCode(this.unit) * 31);
    }
}
