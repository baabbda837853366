/*
 * Value holder pairing an image URL with a currency symbol, either of which may be null. Equality,
 * hashing and the text form all use both fields, and CryptoLogo reads symbol to decide on the ETH
 * tint.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import app.flow.StringBuilderHelper;

public final class CryptoLogoState {
    public final String imageUrl;
    public final String symbol;

    public CryptoLogoState(String str, String str2) {
        this.imageUrl = str;
        this.symbol = str2;
    }

    @Override
    public final String toString() {
        // Produces CryptoLogoState(imageUrl=..., symbol=...), printing null fields as null.
        return StringBuilderHelper.appendWithSuffix(new StringBuilder("CryptoLogoState(imageUrl=").append(this.imageUrl).append(", symbol="), this.symbol, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CryptoLogoState)) {
            return false;
        } else {
            CryptoLogoState state = (CryptoLogoState) obj;
            return Intrinsics.areEqual(this.imageUrl, state.imageUrl)
                    && Intrinsics.areEqual(this.symbol, state.symbol);
        }
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, e.g. both null gives 0 * 31 + 0 = 0, which keeps hashCode
        // consistent with the null-tolerant equals.
        int i;
        String str = this.imageUrl;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.symbol;

        if (str2 != null) {
            i = str2.hashCode();
        } else {
            i = 0;
        }

        return hashCode + i;
    }
}
