/*
 * Holds one nullable endCursor, with the same equality, hashing and "PageInfo" debug text as
 * PageInfo3. The instanceof check means it never equals a PageInfo3, even with the same cursor.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoDetails {
    public final String endCursor;

    public PageInfoDetails(String endCursor) {
        this.endCursor = endCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(endCursor=");
        return StringBuilderHelper.appendStringAndString(sb, this.endCursor, ")");
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof PageInfoDetails)) return false;
        PageInfoDetails that = (PageInfoDetails) other;
        if (!Intrinsics.areEqual(this.endCursor, that.endCursor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String s10 = this.endCursor;
        // A null cursor hashes to 0, matching the null-tolerant areEqual check in equals.
        return s10 != null ? s10.hashCode() : 0;
    }
}
