/*
 * A pair of non-null price strings, one crypto and one USD, with value equality.
 */
package app.acceptoffer;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class Total {
    public final String crypto;
    public final String usd;

    /**
     * Both strings are checked for null here, which lets hashCode call hashCode on them without
     * guards.
     */
    public Total(String crypto, String usd) {
        Intrinsics.checkNotNullParameter(crypto, "crypto");
        Intrinsics.checkNotNullParameter(usd, "usd");
        this.crypto = crypto;
        this.usd = usd;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Total(crypto=");
        sb.append(this.crypto);
        sb.append(", usd=");
        return StringBuilderHelper.appendAndClose(sb, this.usd, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Total)) {
            return false;
        }
        Total other = (Total) obj;
        if (!Intrinsics.areEqual(this.crypto, other.crypto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usd, other.usd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is usd's hash plus 31 times crypto's. Crypto hash 1 and usd hash 2 give 2 + 31
        // = 33, while swapping the strings gives 1 + 62 = 63, so order matters.
        return this.usd.hashCode() + (this.crypto.hashCode() * 31);
    }
}
