/*
 * Immutable wrapper around a list of edges. Equality and hash are defined by the list itself.
 */
package app.market.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StatsTableCollections {
    public final List edges;

    /**
     * Keeps the passed list reference without copying it, so later changes to that list show
     * through edges.
     */
    public StatsTableCollections(List arrayList) {
        this.edges = arrayList;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String str2 = "StatsTableCollections(edges=";
        stringBuilder.append(str2);
        List list = this.edges;
        stringBuilder.append(list);
        String str4 = ")";
        stringBuilder.append(str4);
        return stringBuilder.toString();
    }

    /**
     * Equal when both edge lists are equal by List.equals, meaning the same elements in the same
     * order. Two null lists also compare equal here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsTableCollections)) {
            return false;
        }
        List edges = this.edges;
        StatsTableCollections collectionsEdge12 = (StatsTableCollections) obj;
        List list3 = collectionsEdge12.edges;
        if (!Intrinsics.areEqual(edges, list3)) {
            return false;
        }
        return true;
    }

    /**
     * edges must be non-null here. The hash is the list's own hashCode, which depends on element
     * order.
     */
    @Override
    public final int hashCode() {
        return this.edges.hashCode();
    }
}
