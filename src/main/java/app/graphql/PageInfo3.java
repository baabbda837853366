/*
 * Holds a single endCursor string, which may be null. Equality, hash and the
 * "PageInfo(endCursor=...)" text depend only on that cursor.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfo3 {
    public final String endCursor;

    public PageInfo3(String endCursor) {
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
        if (!(other instanceof PageInfo3)) return false;
        PageInfo3 that = (PageInfo3) other;
        if (!Intrinsics.areEqual(this.endCursor, that.endCursor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String s10 = this.endCursor;
        // A null cursor hashes to 0, and two null cursors compare equal, so equals and hashCode
        // stay consistent.
        return s10 != null ? s10.hashCode() : 0;
    }
}
