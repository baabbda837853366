/*
 * Immutable holder for a single symbol string that may be null. equals, hashCode and toString are
 * value-based, so two instances with the same symbol, or both null, compare equal.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;


public final class Asset3 {
    public final String symbol;

    /**
     * Stores the argument as given. A null symbol is accepted, and equals and hashCode below
     * handle it.
     */
    public Asset3(String str) {
        this.symbol = str;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String str2 = "Asset(symbol=";
        stringBuilder.append(str2);
        String str3 = this.symbol;
        stringBuilder.append(str3);
        String str5 = ")";
        stringBuilder.append(str5);
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Asset3)) {
            return false;
        }
        String symbol = this.symbol;
        Asset3 asset2 = (Asset3) obj;
        String str3 = asset2.symbol;
        if (!Intrinsics.areEqual(symbol, str3)) {
            return false;
        }
        return true;
    }

    /**
     * A null symbol hashes to 0. This matches equals, where Intrinsics.areEqual treats two nulls
     * as equal. For symbol "a" the result is 97.
     */
    @Override
    public final int hashCode() {
        String str = this.symbol;
        return str == null ? 0 : str.hashCode();
    }
}
