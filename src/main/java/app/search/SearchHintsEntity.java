/*
 * Groups the four lists returned for search hints into one value. equals compares them pairwise
 * with the null-safe areEqual, while hashCode calls hashCode on each list directly.
 */
package app.search;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SearchHintsEntity {

    @NotNull
    public final List collections;

    public final List accounts;

    @NotNull
    public final List items;

    public final List dropCollections;

    /**
     * collections and accounts must be ArrayList instances at construction, though the fields are
     * typed as List.
     */
    public SearchHintsEntity(@NotNull ArrayList collections, @NotNull ArrayList accounts, @NotNull List items, List dropCollections) {
        this.collections = collections;
        this.accounts = accounts;
        this.items = items;
        this.dropCollections = dropCollections;
    }

    @NotNull
    public String toString() {
        return "SearchHintsEntity(collections=" + this.collections + ", accounts=" + this.accounts + ", items=" + this.items + ", dropCollections=" + this.dropCollections + ')';
    }

    public int hashCode() {
        // Every list must be non-null here. A null accounts or dropCollections, neither of which
        // carries a NotNull annotation, throws NullPointerException.
        return ((((collections.hashCode() * 31) + accounts.hashCode()) * 31) + items.hashCode()) * 31 + dropCollections.hashCode();
    }

    public boolean equals(Object obj) {
        var self = this;
        if (self == obj) {
            return true;
        }
        if (!(obj instanceof SearchHintsEntity)) return false;
        var other = (SearchHintsEntity) obj;
        if (!Intrinsics.areEqual(self.collections, other.collections)) return false;
        if (!Intrinsics.areEqual(self.accounts, other.accounts)) return false;
        if (!Intrinsics.areEqual(self.items, other.items)) return false;
        if (!Intrinsics.areEqual(self.dropCollections, other.dropCollections)) return false;
        return true;
    }
}
