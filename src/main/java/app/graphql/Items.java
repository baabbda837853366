/*
 * Pairs a GraphQL __typename string with an item card edge, and bases equality, hashing and text
 * form on both.
 */
package app.graphql;

import app.market.model.ItemCardEdges;
import kotlin.jvm.internal.Intrinsics;

public final class Items {
    public final ItemCardEdges itemCardEdge;

    public final String typename;

    public Items(String typename, ItemCardEdges itemCardEdge) {
        this.typename = typename;
        this.itemCardEdge = itemCardEdge;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing; the type name hash is
        // weighted by 31 and the edge hash is added.
        return this.itemCardEdge.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Items(__typename=");
        sb.append(this.typename);
        sb.append(", itemCardEdge=");
        sb.append(this.itemCardEdge);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Items)) {
            return false;
        }
        Items items = (Items) obj;
        // These comparisons are null-safe, so only hashCode requires the fields to be non-null.
        return Intrinsics.areEqual(this.typename, items.typename) && Intrinsics.areEqual(this.itemCardEdge, items.itemCardEdge);
    }
}
