/*
 * Immutable price given both as a BigDecimal crypto amount with its symbol and as a USD double,
 * with value equality over all three.
 */
package app.mint;

import java.math.BigDecimal;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.datepicker.f_2;

public final class PriceEntity {
    public final BigDecimal cryptoPrice;
    public final double usdPrice;
    public final String cryptoSymbol;

    /**
     * The USD value comes first in the argument list, unlike the field order. Only cryptoSymbol is
     * null-checked, yet hashCode also dereferences cryptoPrice, so it must be non-null.
     */
    public PriceEntity(double usdPrice, String cryptoSymbol, BigDecimal cryptoPrice) {
        Intrinsics.checkNotNull(cryptoSymbol, "cryptoSymbol");
        this.cryptoPrice = cryptoPrice;
        this.usdPrice = usdPrice;
        this.cryptoSymbol = cryptoSymbol;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.cryptoPrice.hashCode() * 31;
        int withUsdPrice = f_2.f(this.usdPrice, hashCode, 31);
        return this.cryptoSymbol.hashCode() + withUsdPrice;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PriceEntity(cryptoPrice=");
        sb.append(this.cryptoPrice);
        sb.append(", usdPrice=");
        sb.append(this.usdPrice);
        sb.append(", cryptoSymbol=");
        return StringBuilderHelper.appendWithSuffix(sb, this.cryptoSymbol, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceEntity)) {
            return false;
        }
        PriceEntity priceEntity = (PriceEntity) obj;
        // Double.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0.
        // BigDecimal equality counts scale, so crypto prices of 2.0 and 2.00 are unequal.
        if (Intrinsics.areEqual(this.cryptoPrice, priceEntity.cryptoPrice) && Double.compare(this.usdPrice, priceEntity.usdPrice) == 0 && Intrinsics.areEqual(this.cryptoSymbol, priceEntity.cryptoSymbol)) {
            return true;
        }
        return false;
    }
}
