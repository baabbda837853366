/*
 * Price record with a price, a USD price, an optional quantity and an optional chain symbol, held
 * by ActivityEvent. Equality and hashing cover all four fields.
 */
package app.entity;

import com.google.android.material.datepicker.f_2;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PriceInfo {
    public final double price;
    public final double priceUsd;
    public final Double quantity;
    public final String priceChainSymbol;

    public PriceInfo(double d, double d2, Double d3, String str) {
        this.price = d;
        this.priceUsd = d2;
        this.quantity = d3;
        this.priceChainSymbol = str;
    }

    public int hashCode() {
        // price's Double.hashCode times 31 is combined with priceUsd through f_2.f. Then quantity
        // and priceChainSymbol are added in turn, each after a multiply by 31, with nulls counting
        // 0.
        int iF = f_2.f(this.priceUsd, Double.hashCode(this.price) * 31, 31);
        Double d = this.quantity;
        int iHashCode = (iF + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.priceChainSymbol;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PriceInfo(price=");
        sb.append(this.price);
        sb.append(", priceUsd=");
        sb.append(this.priceUsd);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", priceChainSymbol=");
        return StringBuilderHelper.appendAndBuild(sb, this.priceChainSymbol, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceInfo)) {
            return false;
        }
        PriceInfo priceInfo = (PriceInfo) other;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches how Double.hashCode treats those values.
        if (Double.compare(this.price, priceInfo.price) != 0) {
            return false;
        }
        if (Double.compare(this.priceUsd, priceInfo.priceUsd) != 0) {
            return false;
        }
        // quantity is a boxed Double, so Intrinsics.areEqual goes through Double.equals with the
        // same NaN and signed-zero rules, and two nulls count as equal.
        if (!Intrinsics.areEqual(this.quantity, priceInfo.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceChainSymbol, priceInfo.priceChainSymbol)) {
            return false;
        }
        return true;
    }
}
