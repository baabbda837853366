/*
 * Holds the edges list of drop collections; equality and hash come from that list.
 */
package app.graphql;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import com.google.android.material.datepicker.f_2;
import java.util.ArrayList;
import java.util.List;

public final class DropCollectionsData {
    public final List edges;

    /**
     * Accepts an ArrayList but stores it under the List type without copying, so changes the
     * caller makes later are visible here.
     */
    public DropCollectionsData(ArrayList edges) {
        this.edges = edges;
    }

    @Override
    public final String toString() {
        return f_2.j(new StringBuilder("DropCollections(edges="), this.edges, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropCollectionsData)) {
            return false;
        }
        DropCollectionsData that = (DropCollectionsData) other;
        return areEqual(this.edges, that.edges);
    }

    @Override
    public final int hashCode() {
        // The list is dereferenced, so edges must be non-null; the hash follows element order
        // under the List contract.
        return this.edges.hashCode();
    }
}
