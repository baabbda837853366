/*
 * Query object parameterised by a collection slug. a() writes the slug variable into the request
 * JSON, and b() supplies the result wrapper around CollectionWrapperAdapter. c(), id() and name()
 * return the shared document text, a fixed id and the operation name. Two queries are equal when
 * their slugs are equal.
 */
package app.graphql;

import app.graphql.adapters2.CollectionWrapperAdapter;
import api.schema.CollectionSlugScalar;
import kotlin.jvm.internal.Intrinsics;
import operations.Operation;

public final class IsMintingActiveQuery implements u6.d0_2 {
    public static final Operation OPERATION = new Operation(8, 0);
    /**
     * Declared with the wider type u6.c0_2 but set only from the constructor's u6.b0_2 argument.
     */
    public final u6.c0_2 slug;

    public IsMintingActiveQuery(u6.b0_2 slug) {
        this.slug = slug;
    }

    @Override
    public final void a(y6.h_2 jsonWriter2, u6.o_2 customScalarAdapters) {
        // The variable is written only when slug passes the u6.b0_2 test. For instances built here
        // that means whenever slug is non-null; a null slug fails instanceof, and no slug key is
        // emitted.
        if (this.slug instanceof u6.b0_2) {
            jsonWriter2.u0("slug");
            // The value is serialised through the adapter that customScalarAdapters returns for
            // CollectionSlugScalar's type. A different scalar mapping therefore changes how the
            // slug is written.
            u6.d_2.d(u6.d_2.b(customScalarAdapters.e(CollectionSlugScalar.typeAdapter.getType()))).e(jsonWriter2, customScalarAdapters, (u6.b0_2) this.slug);
        }
    }

    @Override
    public final u6.x_2 b() {
        CollectionWrapperAdapter collectionWrapperAdapter = CollectionWrapperAdapter.INSTANCE;
        u6.c_2 compiledFieldType = u6.d_2.a;
        return new u6.x_2(collectionWrapperAdapter, false);
    }

    @Override
    public final String c() {
        return OPERATION.getDocument();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IsMintingActiveQuery)) {
            return false;
        }
        IsMintingActiveQuery otherQuery = (IsMintingActiveQuery) other;
        if (!Intrinsics.areEqual(this.slug, otherQuery.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // slug is dereferenced here, so it must be non-null for hashing even though equals
        // compares it null-safely.
        return this.slug.hashCode();
    }

    @Override
    public final String id() {
        return "623899abc07751da8ea3a4db2be7220e36a625e5696ce2dfa0f7f4e8e902b77e";
    }

    @Override
    public final String name() {
        return "IsMintingActiveQuery";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IsMintingActiveQuery(slug=");
        sb.append(this.slug);
        sb.append(')');
        return sb.toString();
    }
}
