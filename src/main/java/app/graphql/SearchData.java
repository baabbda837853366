/*
 * Holds search response data made of accounts, collections, items and drop collections. Accounts
 * and searchCollections are dereferenced in hashCode, so both must be non-null, while items and
 * dropCollections may be null and then add 0.
 */
package app.graphql;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import api.Data;

public final class SearchData implements Data {
    public final Accounts accounts;
    public final SearchCollections searchCollections;
    public final Items items;
    public final DropCollectionsData dropCollections;

    public SearchData(
        Accounts accounts,
        SearchCollections searchCollections,
        Items items,
        DropCollectionsData dropCollections
    ) {
        this.accounts = accounts;
        this.searchCollections = searchCollections;
        this.items = items;
        this.dropCollections = dropCollections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchData)) {
            return false;
        }
        SearchData that = (SearchData) other;
        // areEqual treats two null items, or two null dropCollections, as equal.
        return areEqual(this.accounts, that.accounts)
            && areEqual(this.searchCollections, that.searchCollections)
            && areEqual(this.items, that.items)
            && areEqual(this.dropCollections, that.dropCollections);
    }

    @Override
    public final int hashCode() {
        // Worked example: with hashes accounts 1, searchCollections 2 and both optional parts
        // null, the result is ((1*31+2)*31+0)*31+0 = 31713.
        int hash = this.accounts.hashCode() * 31;
        hash = (hash + this.searchCollections.hashCode()) * 31;
        hash = (hash + (this.items != null ? this.items.hashCode() : 0)) * 31;
        // The last field is added without a trailing multiply.
        return (hash + (this.dropCollections != null ? this.dropCollections.hashCode() : 0));
    }

    @Override
    public final String toString() {
        return "Data("
            + "accounts=" + this.accounts
            + ", searchCollections=" + this.searchCollections
            + ", items=" + this.items
            + ", dropCollections=" + this.dropCollections
            + ")";
    }
}
