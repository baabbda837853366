/*
 * Wraps a single optional symbol string, and equality and hashing follow that string alone.
 * toString prints it under the label Asset rather than the class name.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Asset2 {

    public final String symbol;

    public Asset2(String str) {
        this.symbol = str;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Asset(symbol=");
        return StringBuilderHelper.appendValueAndClose(sb, this.symbol, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Asset2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, ((Asset2) obj).symbol)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.symbol;
        // A null symbol hashes to 0, consistent with equals, under which two null symbols are
        // equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}
