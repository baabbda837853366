/*
 * Immutable holder for one nullable symbol string with value-based equality, hashing and string
 * form.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;


public final class SymbolAsset {
    public final String symbol;

    public SymbolAsset(String str) {
        this.symbol = str;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String str2 = "Asset1(symbol=";
        stringBuilder.append(str2);
        String str3 = this.symbol;
        stringBuilder.append(str3);
        String str5 = ")";
        stringBuilder.append(str5);
        return stringBuilder.toString();
    }

    /**
     * Equal only to another SymbolAsset whose symbol matches under Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymbolAsset)) {
            return false;
        }
        String symbol = this.symbol;
        SymbolAsset asset12 = (SymbolAsset) obj;
        String str3 = asset12.symbol;
        if (!Intrinsics.areEqual(symbol, str3)) {
            return false;
        }
        return true;
    }

    /**
     * A null symbol hashes to 0, keeping the hash consistent with equals. Symbol "a" hashes to 97.
     */
    @Override
    public final int hashCode() {
        String str = this.symbol;
        return str == null ? 0 : str.hashCode();
    }
}
