/*
 * Describes a top-collections operation filtered by a categories list, with chain, count, cursor
 * and sortBy inputs fixed at construction. a() checks the scalar adapters and passes this instance
 * to InputWriters.writeCategoriesInput, b() wraps TopCollectionsAdapter.INSTANCE for the response,
 * and c() returns the shared OPERATION document. Equality and hashing cover all five inputs.
 */
package app.graphql;

import actions.ApiUtils;
import app.adapter.InputWriters;
import app.graphql.adapters2.TopCollectionsAdapter;
import app.session2.OperationVersion;
import kotlin.jvm.internal.Intrinsics;
import util.EnumUtils;

import java.util.List;

public final class TopCollectionsByCategoryQuery implements u6.d0_2 {
    /**
     * Static and shared, so every instance returns the same operation text from c().
     */
    public static final OperationVersion OPERATION = new OperationVersion(11, 0);
    /**
     * A primitive int, so unlike the other inputs it can never be null, and equals compares it
     * with ==.
     */
    public final int count;
    public final List categories;
    public final u6.c0_2 chain;
    public final u6.c0_2 cursor;
    public final u6.c0_2 sortBy;

    public TopCollectionsByCategoryQuery(List categories, u6.c0_2 chain, int count, u6.c0_2 cursor, u6.b0_2 sortBy) {
        this.categories = categories;
        this.chain = chain;
        this.count = count;
        this.cursor = cursor;
        this.sortBy = sortBy;
    }

    @Override
    public final void a(y6.h_2 writer, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InputWriters.writeCategoriesInput(writer, customScalarAdapters, this);
    }

    @Override
    public final u6.x_2 b() {
        TopCollectionsAdapter input = TopCollectionsAdapter.INSTANCE;
        u6.c_2 adapters = u6.d_2.a;
        return new u6.x_2(input, false);
    }

    public final int hashCode() {
        // The seed is 31 times the categories hash; chain, count and cursor are then passed in
        // that order through the ApiUtils and EnumUtils helpers, and sortBy's hash is added last.
        // categories and sortBy are dereferenced and must be non-null.
        return this.sortBy.hashCode() + ApiUtils.combineHash(this.cursor, EnumUtils.combineHash(this.count, ApiUtils.combineHash(this.chain, this.categories.hashCode() * 31, 31), 31), 31);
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
        if (!(obj instanceof TopCollectionsByCategoryQuery)) {
            return false;
        }
        TopCollectionsByCategoryQuery topCollectionsByCategoryQuery = (TopCollectionsByCategoryQuery) obj;
        return Intrinsics.areEqual(this.categories, topCollectionsByCategoryQuery.categories) && Intrinsics.areEqual(this.chain, topCollectionsByCategoryQuery.chain) && this.count == topCollectionsByCategoryQuery.count && Intrinsics.areEqual(this.cursor, topCollectionsByCategoryQuery.cursor) && Intrinsics.areEqual(this.sortBy, topCollectionsByCategoryQuery.sortBy);
    }

    @Override
    public final String id() {
        // A fixed constant shared by all instances and not computed from the inputs.
        return "bda0245246080e3b846ae22f9e8820a825cdd6e7c8241282e86db03a3c111830";
    }

    @Override
    public final String name() {
        return "TopCollectionsByCategoryQuery";
    }

    public final String toString() {
        return "TopCollectionsByCategoryQuery(categories=" + this.categories + ", chain=" + this.chain + ", count=" + this.count + ", cursor=" + this.cursor + ", sortBy=" + this.sortBy + ")";
    }
}
