/*
 * Carries a single endCursor string that may be null; equals, hashCode and toString all accept the
 * null case.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class CursorPageInfo {

    public final String endCursor;

    public CursorPageInfo(String endCursor) {
        this.endCursor = endCursor;
    }

    @Override
    public final String toString() {
        // Prints the label PageInfo, the same text CursorPageInfoAlt and CursorPageInfoCopy
        // produce for the same cursor.
        return "PageInfo(endCursor=" + endCursor + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CursorPageInfo)) return false;
        CursorPageInfo that = (CursorPageInfo) other;
        if (!Intrinsics.areEqual(this.endCursor, that.endCursor))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null endCursor hashes to 0, consistent with equals, where Intrinsics.areEqual treats
        // two nulls as equal.
        int result = (endCursor == null ? 0 : endCursor.hashCode());
        return result;
    }

}
