/*
 * Wraps a single nullable symbol string as an immutable value, with equality, hashing and text
 * form all based on that one field.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Asset {
    public final String symbol;

    public Asset(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public final int hashCode() {
        String symbol = this.symbol;
        // A null symbol hashes to 0, which matches the null-safe comparison in equals, so equal
        // instances share a hash.
        return symbol == null ? 0 : symbol.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendLast(new StringBuilder("Asset(symbol="), this.symbol, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Asset)) {
            return false;
        }
        return Intrinsics.areEqual(this.symbol, ((Asset) obj).symbol);
    }
}
