/*
 * Holds one page of search results: the __typename, page info and the item-card edges. Equality
 * and hashing cover the three fields in that order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.market.model.ItemCardEdges;

public final class SearchItems {
    public final ItemCardEdges itemCardEdge;
    public final PageInfoDetails pageInfo;
    public final String typename;

    /**
     * No argument is checked here, but hashCode dereferences all three fields, so each must be
     * non-null for an instance to be hashed.
     */
    public SearchItems(String typename, PageInfoDetails pageInfo, ItemCardEdges itemCardEdge) {
        this.typename = typename;
        this.pageInfo = pageInfo;
        this.itemCardEdge = itemCardEdge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchItems)) {
            return false;
        }
        SearchItems searchItems = (SearchItems) obj;
        if (!Intrinsics.areEqual(this.typename, searchItems.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageInfo, searchItems.pageInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemCardEdge, searchItems.itemCardEdge)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (31·h(typename) + h(pageInfo))·31 + h(itemCardEdge). Example: hashes 1, 2 and 3
        // give (31 + 2)·31 + 3 = 1026.
        return this.itemCardEdge.hashCode() + ((this.pageInfo.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchItems(__typename=");
        sb.append(this.typename);
        sb.append(", pageInfo=");
        sb.append(this.pageInfo);
        sb.append(", itemCardEdge=");
        sb.append(this.itemCardEdge);
        sb.append(')');
        return sb.toString();
    }
}
