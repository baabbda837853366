/*
 * Carries a query result's bundle and trade summary as the Data value, with equality and hashing
 * over both.
 */
package app.asset;

import api.graphql.Data;
import kotlin.jvm.internal.Intrinsics;

public final class Data2 implements Data {
    public final Bundle2 bundle;
    public final TradeSummary tradeSummary;

    public Data2(Bundle2 bundle, TradeSummary tradeSummary) {
        this.bundle = bundle;
        this.tradeSummary = tradeSummary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Data2)) {
            return false;
        }
        Data2 data = (Data2) other;
        // areEqual lets two null bundles match.
        if (!Intrinsics.areEqual(this.bundle, data.bundle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradeSummary, data.tradeSummary)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // bundle may be null and then counts as 0, so a result without a bundle hashes to
        // tradeSummary's hash alone. tradeSummary is dereferenced and must be set.
        Bundle2 bundle = this.bundle;
        int i = 0;
        if (bundle != null) {
            i = bundle.hashCode();
        }
        return this.tradeSummary.hashCode() + (i * 31);
    }

    @Override
    public String toString() {
        return "Data(bundle=" + this.bundle + ", tradeSummary=" + this.tradeSummary + ")";
    }
}
