/*
 * Wraps a list of PrimaryEdge entries for taker fees. equals and hashCode delegate to the list, so
 * both the order and the contents of the elements matter.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TakerFees {
    public final List<PrimaryEdge> edges;

    /**
     * The list is stored as given.
     */
    public TakerFees(List<PrimaryEdge> edges) {
        this.edges = edges;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TakerFees(edges=");
        return com.google.android.material.datepicker.f_2.j(sb, this.edges, ")");
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof TakerFees)) return false;
        TakerFees that = (TakerFees) other;
        if (!Intrinsics.areEqual(this.edges, that.edges)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The list's own hash, combining its elements in order; the list must be non-null for this
        // to run.
        return this.edges.hashCode();
    }
}
