/*
 * Describes one item-search operation whose fourteen inputs are fixed in the constructor and never
 * change afterward. a() hands the whole instance to InputWriters.writeCollectionSearchInput to
 * serialize those inputs, and b() wraps SearchItemsAdapter.INSTANCE for reading the response. The
 * operation text comes from the shared OPERATION constant, and name() and id() return fixed
 * strings. equals, hashCode and toString cover all fourteen inputs, so two queries with identical
 * inputs behave as the same map key.
 */
package app.graphql;

import actions.ApiUtils;
import app.adapter.InputWriters;
import app.graphql.adapters2.SearchItemsAdapter;
import app.session2.OperationVersion;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsQuery implements u6.d0_2 {
    /**
     * Static and shared, so c() gives every ItemsQuery the same operation text regardless of its
     * inputs.
     */
    public static final OperationVersion OPERATION = new OperationVersion(8, 0);
    public final u6.c0_2 collections;
    public final u6.c0_2 identity;
    public final u6.c0_2 numericTraits;
    public final u6.c0_2 stringTraits;
    public final u6.c0_2 isPrivate;
    public final u6.c0_2 prioritizeBuyNow;
    public final u6.c0_2 cursor;
    public final u6.c0_2 toggles;
    public final u6.c0_2 creator;
    public final u6.c0_2 count;
    public final u6.c0_2 sortAscending;
    public final u6.c0_2 sortBy;
    public final u6.c0_2 query;
    public final u6.c0_2 resultModel;

    /**
     * The parameter order (collections, identity, count, cursor, query, ...) differs from the
     * field declaration order; equals, hashCode and toString follow the parameter order.
     * Positional callers must follow it too, since most parameters share a type and a swap would
     * still compile.
     */
    public ItemsQuery(u6.c0_2 collections, u6.c0_2 identity, u6.b0_2 count, u6.c0_2 cursor, u6.c0_2 query, u6.c0_2 resultModel, u6.c0_2 sortAscending, u6.c0_2 sortBy, u6.c0_2 toggles, u6.c0_2 numericTraits, u6.c0_2 stringTraits, u6.c0_2 creator, u6.b0_2 isPrivate, u6.b0_2 prioritizeBuyNow) {
        this.collections = collections;
        this.identity = identity;
        this.count = count;
        this.cursor = cursor;
        this.query = query;
        this.resultModel = resultModel;
        this.sortAscending = sortAscending;
        this.sortBy = sortBy;
        this.toggles = toggles;
        this.numericTraits = numericTraits;
        this.stringTraits = stringTraits;
        this.creator = creator;
        this.isPrivate = isPrivate;
        this.prioritizeBuyNow = prioritizeBuyNow;
    }

    @Override
    public final void a(y6.h_2 writer, u6.o_2 customScalarAdapters) {
        // Only customScalarAdapters is checked; writer is passed on unchecked, and the writer
        // receives the whole instance, not selected fields.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InputWriters.writeCollectionSearchInput(writer, customScalarAdapters, this);
    }

    @Override
    public final u6.x_2 b() {
        SearchItemsAdapter input = SearchItemsAdapter.INSTANCE;
        u6.c_2 adapters = u6.d_2.a;
        // Each call builds a new wrapper around the single shared SearchItemsAdapter.INSTANCE.
        return new u6.x_2(input, false);
    }

    public final int hashCode() {
        // The seed is 31 times the collections hash; the nested combineHash calls take identity
        // innermost and isPrivate outermost, and prioritizeBuyNow's hash is added last.
        // collections and prioritizeBuyNow are dereferenced directly, so they must be non-null.
        int HashCode = this.collections.hashCode() * 31;
        return this.prioritizeBuyNow.hashCode() + ApiUtils.combineHash(this.isPrivate, ApiUtils.combineHash(this.creator, ApiUtils.combineHash(this.stringTraits, ApiUtils.combineHash(this.numericTraits, ApiUtils.combineHash(this.toggles, ApiUtils.combineHash(this.sortBy, ApiUtils.combineHash(this.sortAscending, ApiUtils.combineHash(this.resultModel, ApiUtils.combineHash(this.query, ApiUtils.combineHash(this.cursor, ApiUtils.combineHash(this.count, ApiUtils.combineHash(this.identity, HashCode, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    // Operation document text
    @Override
    public final String c() {
        return OPERATION.document();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsQuery)) {
            return false;
        }
        ItemsQuery collectionSearchQuery = (ItemsQuery) obj;
        return Intrinsics.areEqual(this.collections, collectionSearchQuery.collections) && Intrinsics.areEqual(this.identity, collectionSearchQuery.identity) && Intrinsics.areEqual(this.count, collectionSearchQuery.count) && Intrinsics.areEqual(this.cursor, collectionSearchQuery.cursor) && Intrinsics.areEqual(this.query, collectionSearchQuery.query) && Intrinsics.areEqual(this.resultModel, collectionSearchQuery.resultModel) && Intrinsics.areEqual(this.sortAscending, collectionSearchQuery.sortAscending) && Intrinsics.areEqual(this.sortBy, collectionSearchQuery.sortBy) && Intrinsics.areEqual(this.toggles, collectionSearchQuery.toggles) && Intrinsics.areEqual(this.numericTraits, collectionSearchQuery.numericTraits) && Intrinsics.areEqual(this.stringTraits, collectionSearchQuery.stringTraits) && Intrinsics.areEqual(this.creator, collectionSearchQuery.creator) && Intrinsics.areEqual(this.isPrivate, collectionSearchQuery.isPrivate) && Intrinsics.areEqual(this.prioritizeBuyNow, collectionSearchQuery.prioritizeBuyNow);
    }

    @Override
    public final String id() {
        // A fixed identifier, the same for every instance and not derived from the fields; equals
        // and hashCode ignore it.
        return "922a16d0fd94ead62ebcecdb3ba5d1455046a6d7c62196f0f334bd5a152203a7";
    }

    @Override
    public final String name() {
        // Returns a literal that matches the class's simple name, so renaming the class does not
        // change it.
        return "ItemsQuery";
    }

    public final String toString() {
        return "ItemsQuery(collections=" + this.collections + ", identity=" + this.identity + ", count=" + this.count + ", cursor=" + this.cursor + ", query=" + this.query + ", resultModel=" + this.resultModel + ", sortAscending=" + this.sortAscending + ", sortBy=" + this.sortBy + ", toggles=" + this.toggles + ", numericTraits=" + this.numericTraits + ", stringTraits=" + this.stringTraits + ", creator=" + this.creator + ", isPrivate=" + this.isPrivate + ", prioritizeBuyNow=" + this.prioritizeBuyNow + ")";
    }
}
