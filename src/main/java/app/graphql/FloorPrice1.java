/*
 * Holds a floor price as a numeric unit amount and a currency symbol, comparing and hashing
 * instances by both.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class FloorPrice1 {

    public final double unit;
    public final String symbol;

    /**
     * The symbol is the first argument and the amount the second, the reverse of the field order.
     */
    public FloorPrice1(String str, double d) {
        this.unit = d;
        this.symbol = str;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FloorPrice1(unit=");
        sb.append(this.unit);
        sb.append(", symbol=");
        return StringBuilderHelper.appendValueAndClose(sb, this.symbol, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloorPrice1)) {
            return false;
        }
        FloorPrice1 floorPrice1 = (FloorPrice1) obj;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This matches Double.hashCode in hashCode, so equal objects always hash alike.
        if (Double.compare(this.unit, floorPrice1.unit) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, floorPrice1.symbol)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.symbol.hashCode() + (Double.hashCode(this.unit) * 31);
    }
}
