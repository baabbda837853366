/*
 * Holds a price as a USD double plus a BigDecimal amount and its symbol, with value equality
 * across all three.
 */
package transaction.model;

import java.math.BigDecimal;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class PriceInfo {
    public final BigDecimal cryptoPrice;
    public final String cryptoSymbol;
    public final double usdPrice;

    /**
     * Argument order is usdPrice, cryptoSymbol, cryptoPrice, which differs from the order toString
     * prints.
     */
    public PriceInfo(double usdPrice, String cryptoSymbol, BigDecimal cryptoPrice) {
        Intrinsics.checkNotNullParameter(cryptoPrice, "cryptoPrice");
        Intrinsics.checkNotNullParameter(cryptoSymbol, "cryptoSymbol");
        this.usdPrice = usdPrice;
        this.cryptoPrice = cryptoPrice;
        this.cryptoSymbol = cryptoSymbol;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceInfo)) {
            return false;
        }
        PriceInfo priceInfo = (PriceInfo) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below.
        if (Double.compare(this.usdPrice, priceInfo.usdPrice) != 0) {
            return false;
        }
        // BigDecimal equality counts scale, so amounts 1.0 and 1.00 are unequal here; comparing
        // numerically needs compareTo.
        if (!Intrinsics.areEqual(this.cryptoPrice, priceInfo.cryptoPrice)) {
            return false;
        }
        if (Intrinsics.areEqual(this.cryptoSymbol, priceInfo.cryptoSymbol)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes usdPrice, then cryptoPrice, then cryptoSymbol with a multiply by 31 between
        // steps.
        return this.cryptoSymbol.hashCode() + ((this.cryptoPrice.hashCode() + (Double.hashCode(this.usdPrice) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PriceInfo(usdPrice=");
        sb.append(this.usdPrice);
        sb.append(", cryptoPrice=");
        sb.append(this.cryptoPrice);
        sb.append(", cryptoSymbol=");
        return StringBuilderHelper.appendAndBuild(sb, this.cryptoSymbol, ")");
    }
}
