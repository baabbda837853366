package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Rankings {

    public final List edges;

    public final CursorPageInfo pageInfo;

    /**
     * The list is stored as passed, so later changes by
     * the caller alter equals and hashCode. edges and pageInfo must not be null.
     */
    public Rankings(List edges, CursorPageInfo pageInfo) {
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rankings)) return false;
        Rankings that = (Rankings) other;
        if (!Intrinsics.areEqual(this.edges, that.edges)) return false;
        if (!Intrinsics.areEqual(this.pageInfo, that.pageInfo))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (31 * result) + this.edges.hashCode();
        result = (31 * result) + this.pageInfo.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Rankings(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }

}
