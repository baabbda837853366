/*
 * Couples a list of edges with cursor paging info as one page of event activity, compared and
 * hashed over both fields.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EventActivity {
    public final List edges;
    public final CursorPageInfoAlt pageInfo;

    public EventActivity(List edges, CursorPageInfoAlt pageInfo) {
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventActivity)) {
            return false;
        }
        EventActivity eventActivity = (EventActivity) other;
        // The edges lists are compared with their own equals, so for standard lists the same
        // elements in another order count as different.
        if (!Intrinsics.areEqual(this.edges, eventActivity.edges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageInfo, eventActivity.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes edges*31 + pageInfo. Both fields are dereferenced here, so neither may be null
        // when hashing, although equals accepts nulls.
        int hash = this.edges.hashCode() * 31;
        return hash + this.pageInfo.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventActivity(edges=");
        sb.append(this.edges);
        sb.append(", pageInfo=");
        sb.append(this.pageInfo);
        sb.append(')');
        return sb.toString();
    }
}
