/*
 * Immutable holder of a list of trait edges, compared and hashed by the contents of the list.
 */
package app.market.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Traits {
    public final List edges;

    /**
     * The given list is stored as is, not copied, so later changes to it show through edges.
     */
    public Traits(ArrayList list) {
        this.edges = list;
    }

    @Override
    public final String toString() {
        return com.google.android.material.datepicker.f_2.j(new StringBuilder("Traits(edges="), this.edges, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Traits) && Intrinsics.areEqual(this.edges, ((Traits) obj).edges));
    }

    @Override
    public final int hashCode() {
        // Requires a non-null list.
        return this.edges.hashCode();
    }
}
