/*
 * Immutable price snapshot: an exact crypto amount as `BigDecimal`, a USD value as double, a
 * preformatted string for each, an optional crypto symbol and an int `priceTypeTitle`. `equals`,
 * `hashCode` and `toString` cover all six fields in declaration order.
 */
package app.solrerel;

import java.math.BigDecimal;

import com.google.android.material.datepicker.f_2;

import actions.ApiUtils;
import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PriceState {
    public final BigDecimal cryptoPrice;
    public final double usdPrice;
    public final String formattedCryptoPrice;
    public final String formattedUsdPrice;
    public final String cryptoSymbol;
    public final int priceTypeTitle;

    /**
     * `cryptoPrice` and both formatted strings must be non-null. `cryptoSymbol` is unchecked and
     * may be null.
     */
    public PriceState(BigDecimal cryptoPrice, double usdPrice, String formattedCryptoPrice, String formattedUsdPrice, String cryptoSymbol, int priceTypeTitle) {
        Intrinsics.checkNotNull(cryptoPrice, "cryptoPrice");
        Intrinsics.checkNotNull(formattedCryptoPrice, "formattedCryptoPrice");
        Intrinsics.checkNotNull(formattedUsdPrice, "formattedUsdPrice");
        this.cryptoPrice = cryptoPrice;
        this.usdPrice = usdPrice;
        this.formattedCryptoPrice = formattedCryptoPrice;
        this.formattedUsdPrice = formattedUsdPrice;
        this.cryptoSymbol = cryptoSymbol;
        this.priceTypeTitle = priceTypeTitle;
    }

    public final int hashCode() {
        // Terms are taken innermost first: `cryptoPrice`'s hash times 31, then `usdPrice`,
        // `formattedCryptoPrice` and `formattedUsdPrice`, each with multiplier 31.
        int n = MiscUtils.hashString(this.formattedUsdPrice, MiscUtils.hashString(this.formattedCryptoPrice, f_2.f(this.usdPrice, this.cryptoPrice.hashCode() * 31, 31), 31), 31);
        String symbol = this.cryptoSymbol;
        // A null `cryptoSymbol` adds 0. `Integer.hashCode(priceTypeTitle)` equals the int itself
        // and is added last with no multiply.
        return Integer.hashCode(this.priceTypeTitle) + (n + (symbol == null ? 0 : symbol.hashCode())) * 31;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PriceState(cryptoPrice=");
        stringBuilder.append(this.cryptoPrice);
        stringBuilder.append(", usdPrice=");
        stringBuilder.append(this.usdPrice);
        stringBuilder.append(", formattedCryptoPrice=");
        stringBuilder.append(this.formattedCryptoPrice);
        stringBuilder.append(", formattedUsdPrice=");
        stringBuilder.append(this.formattedUsdPrice);
        stringBuilder.append(", cryptoSymbol=");
        stringBuilder.append(this.cryptoSymbol);
        stringBuilder.append(", priceTypeTitle=");
        // The last field and the closing parenthesis go through `ApiUtils.appendIntAndString`,
        // whose result is the returned text.
        return ApiUtils.appendIntAndString(stringBuilder, this.priceTypeTitle, ")");
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PriceState)) {
            return false;
        }
        // `areEqual` falls back to `BigDecimal.equals`, which also compares scale, so 1.0 and 1.00
        // make two states unequal here.
        if (!Intrinsics.areEqual(this.cryptoPrice, ((PriceState)(object = (PriceState)object)).cryptoPrice)) {
            return false;
        }
        // `Double.compare` treats NaN as equal to NaN and tells 0.0 from -0.0, where `==` would do
        // neither.
        if (Double.compare(this.usdPrice, ((PriceState)object).usdPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedCryptoPrice, ((PriceState)object).formattedCryptoPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedUsdPrice, ((PriceState)object).formattedUsdPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cryptoSymbol, ((PriceState)object).cryptoSymbol)) {
            return false;
        }
        return this.priceTypeTitle == ((PriceState)object).priceTypeTitle;
    }
}
