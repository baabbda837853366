/*
 * Holds the list of edges of a collection search result with value semantics. Two instances are
 * equal when their lists are equal element by element, and the hash is the list's own hash.
 */
package app.graphql;

import com.google.android.material.datepicker.f_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchCollections {

    public final List edges;

    public SearchCollections(ArrayList arrayList) {
        // The list is kept by reference, so changes made to it afterwards show through edges and
        // affect equals and hashCode.
        this.edges = arrayList;
    }

    @Override
    public final String toString() {
        return f_2.j(new StringBuilder("SearchCollections(edges="), this.edges, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchCollections)) {
            return false;
        }
        SearchCollections searchCollections = (SearchCollections) obj;
        if (!Intrinsics.areEqual(this.edges, searchCollections.edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.edges.hashCode();
    }
}
