/*
 * Immutable price made of a double crypto amount and its required symbol, compared and hashed by
 * both.
 */
package app.mint;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PriceInfo {
    public final double cryptoPrice;
    public final String cryptoSymbol;

    /**
     * The symbol comes before the price here, the reverse of the field order.
     */
    public PriceInfo(String cryptoSymbol, double cryptoPrice) {
        Intrinsics.checkNotNull(cryptoSymbol, "cryptoSymbol");
        this.cryptoPrice = cryptoPrice;
        this.cryptoSymbol = cryptoSymbol;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PriceInfo(cryptoPrice=");
        sb.append(this.cryptoPrice);
        sb.append(", cryptoSymbol=");
        return StringBuilderHelper.appendWithSuffix(sb, this.cryptoSymbol, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceInfo)) {
            return false;
        }
        PriceInfo priceInfo = (PriceInfo) obj;
        // Returns false as soon as the prices differ under Double.compare or the symbols differ.
        // Under Double.compare, NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.cryptoPrice, priceInfo.cryptoPrice) != 0 || !Intrinsics.areEqual(this.cryptoSymbol, priceInfo.cryptoSymbol)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as 31 × Double.hashCode(price) + symbol hash, following the field order that
        // equals checks.
        return this.cryptoSymbol.hashCode() + (Double.hashCode(this.cryptoPrice) * 31);
    }
}
