/*
 * Wraps the list of ItemEdge entries for a collection's offers. Equality and hash are simply those
 * of the list, so two instances are equal only when their lists hold equal elements in the same
 * order.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionOffers {
    public final List<ItemEdge> edges;

    /**
     * Accepts only an ArrayList although the field is typed as List; the reference is stored as
     * passed.
     */
    public CollectionOffers(ArrayList<ItemEdge> edges) {
        this.edges = edges;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionOffers(edges=");
        return com.google.android.material.datepicker.f_2.j(sb, this.edges, ")");
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionOffers)) return false;
        CollectionOffers that = (CollectionOffers) other;
        if (!Intrinsics.areEqual(this.edges, that.edges)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.edges.hashCode();
    }
}
