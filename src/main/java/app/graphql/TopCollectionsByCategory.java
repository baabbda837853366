/*
 * Holds one page of top collections for a category: the edge list and the page info with its end
 * cursor. Equality and hashing cover both fields.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TopCollectionsByCategory {
    public final List edges;
    public final PageInfo4 pageInfo;

    /**
     * The edges argument must be an ArrayList but is stored as a List; it is kept as given, not
     * copied here.
     */
    public TopCollectionsByCategory(ArrayList edges, PageInfo4 pageInfo) {
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopCollectionsByCategory)) {
            return false;
        }
        TopCollectionsByCategory topCollectionsByCategory = (TopCollectionsByCategory) obj;
        if (!Intrinsics.areEqual(this.edges, topCollectionsByCategory.edges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageInfo, topCollectionsByCategory.pageInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31·h(edges) + h(pageInfo); both fields are dereferenced, so neither may be null
        // when hashing. An empty edge list has list hash 1, giving 31 + h(pageInfo).
        return this.pageInfo.hashCode() + (this.edges.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TopCollectionsByCategory(edges=");
        sb.append(this.edges);
        sb.append(", pageInfo=");
        sb.append(this.pageInfo);
        sb.append(')');
        return sb.toString();
    }
}
