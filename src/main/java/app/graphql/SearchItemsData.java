/*
 * Response data wrapping one SearchItems result, marked as GraphQL Data. Its equality, hash and
 * "Data(searchItems=...)" text all come from that field.
 */
package app.graphql;

import graphql.api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class SearchItemsData implements Data {
    public final SearchItems searchItems;

    public SearchItemsData(SearchItems searchItems) {
        this.searchItems = searchItems;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchItemsData)) return false;
        SearchItemsData that = (SearchItemsData) other;
        if (!Intrinsics.areEqual(this.searchItems, that.searchItems)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the field's own and is dereferenced directly, so searchItems must be
        // non-null to hash.
        return this.searchItems.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(searchItems="+this.searchItems+")";
    }
}
