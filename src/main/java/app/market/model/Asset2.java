/*
 * Value type holding a nullable symbol and used as a PaymentAsset; equality, hashing and text form
 * all depend on that one field.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;

public final class Asset2 implements PaymentAsset {
    public final String symbol;

    public Asset2(String str) {
        this.symbol = str;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Asset(symbol=");
        sb.append(this.symbol);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Asset2) && Intrinsics.areEqual(this.symbol, ((Asset2) obj).symbol);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.symbol;
        // A null symbol hashes to 0, which agrees with equals treating two null symbols as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}
