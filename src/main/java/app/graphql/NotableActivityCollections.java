/*
 * Holds one raw list of edges and compares, hashes and prints through the list itself.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NotableActivityCollections {

    /**
     * Declared as a raw List, so the element type is never checked, and equality follows
     * List.equals over the elements in order.
     */
    public final List edges;

    /**
     * The constructor accepts only an ArrayList, but the object keeps that same instance, so later
     * changes to it by the caller alter equals and hashCode.
     */
    public NotableActivityCollections(ArrayList edges) {
        this.edges = edges;
    }

    @Override
    public final String toString() {
        return "NotableActivityCollections(edges=" + this.edges + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotableActivityCollections)) return false;
        NotableActivityCollections that = (NotableActivityCollections) other;
        if (!Intrinsics.areEqual(this.edges, that.edges))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result =this.edges.hashCode();
        return result;
    }

}
