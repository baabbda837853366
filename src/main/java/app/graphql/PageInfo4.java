/*
 * Holds the end cursor of a page of results, with a null-tolerant hash and value equality.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.flow.StringBuilderHelper;

public final class PageInfo4 {
    public final String endCursor;

    public PageInfo4(String endCursor) {
        this.endCursor = endCursor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endCursor, ((PageInfo4) obj).endCursor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String endCursor = this.endCursor;
        // A null endCursor hashes to 0. This keeps hashCode consistent with equals, which treats
        // two null cursors as equal.
        return endCursor == null ? 0 : endCursor.hashCode();
    }

    public final String toString() {
        // The text is built through StringBuilderHelper as "PageInfo(endCursor=…)".
        return StringBuilderHelper.appendAndBuild(new StringBuilder("PageInfo(endCursor="), this.endCursor, ")");
    }
}
