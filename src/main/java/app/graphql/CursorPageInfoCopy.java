/*
 * Carries a single nullable endCursor string, compared, hashed and printed so that a null value
 * never throws.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class CursorPageInfoCopy {

    public final String endCursor;

    public CursorPageInfoCopy(String endCursor) {
        this.endCursor = endCursor;
    }

    @Override
    public final String toString() {
        return "PageInfo(endCursor=" + endCursor + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only another CursorPageInfoCopy can be equal; the two other classes with identical
        // fields and text are rejected by this type check.
        if (!(other instanceof CursorPageInfoCopy)) return false;
        CursorPageInfoCopy that = (CursorPageInfoCopy) other;
        if (!Intrinsics.areEqual(this.endCursor, that.endCursor))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Maps a null cursor to 0; otherwise the result is the string's own hash.
        int result = (endCursor == null ? 0 : endCursor.hashCode());
        return result;
    }

}
