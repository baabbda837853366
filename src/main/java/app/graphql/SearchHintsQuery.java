/*
 * Query object for search hints carrying a text query and two flags. a() writes all three as
 * request variables, and b() returns a result wrapper around DashboardAdapter. c(), id() and
 * name() give the shared document, a fixed id and the operation name. Equality and hashing cover
 * the query text and both flags.
 */
package app.graphql;

import app.graphql.adapters2.DashboardAdapter;
import kotlin.jvm.internal.Intrinsics;
import operations.Operation;

public final class SearchHintsQuery implements u6.d0_2 {
    public static final Operation OPERATION = new Operation(11, 0);
    public final String query;
    public final boolean loadItems;
    public final boolean loadDropCollections;

    public SearchHintsQuery(String query, boolean loadItems, boolean loadDropCollections) {
        this.query = query;
        this.loadItems = loadItems;
        this.loadDropCollections = loadDropCollections;
    }

    @Override
    public final void a(y6.h_2 jsonWriter2, u6.o_2 customScalarAdapters) {
        // Variables are written in order: query, then loadItems, then loadDropCollections. Each
        // key name precedes its value.
        jsonWriter2.u0("query");
        u6.d_2.a.b(jsonWriter2, customScalarAdapters, this.query);
        jsonWriter2.u0("loadItems");
        u6.c_2 compiledFieldType = u6.d_2.f;
        // The next key name, loadDropCollections, is passed into this call together with loadItems
        // and the boolean field type. The following line then writes only the loadDropCollections
        // value through that same field type.
        k6.e_2.w(this.loadItems, compiledFieldType, jsonWriter2, customScalarAdapters, "loadDropCollections");
        compiledFieldType.b(jsonWriter2, customScalarAdapters, this.loadDropCollections);
    }

    @Override
    public final u6.x_2 b() {
        DashboardAdapter dashboardAdapter = DashboardAdapter.INSTANCE;
        u6.c_2 compiledFieldType = u6.d_2.a;
        return new u6.x_2(dashboardAdapter, false);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchHintsQuery(query=");
        sb.append(this.query);
        sb.append(", loadItems=");
        sb.append(this.loadItems);
        sb.append(", loadDropCollections=");
        return com.google.android.material.datepicker.f_2.k(sb, this.loadDropCollections, ")");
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
        // Compares the query text null-safely and the two flags as primitives; all three must
        // match.
        if (other instanceof SearchHintsQuery) {
            SearchHintsQuery otherQuery = (SearchHintsQuery) other;
            return Intrinsics.areEqual(this.query, otherQuery.query)
                    && this.loadItems == otherQuery.loadItems
                    && this.loadDropCollections == otherQuery.loadDropCollections;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (query*31 + loadItems)*31 + loadDropCollections, with each flag taken as 1 or
        // 0. For example, a query hash of 5 with only loadDropCollections set gives (155+0)*31+1 =
        // 4806. query must be non-null here.
        int hash = this.query.hashCode() * 31;
        int itemsHash = this.loadItems ? 1 : 0;
        int dropHash = ((hash + itemsHash) * 31) + (this.loadDropCollections ? 1 : 0);
        return dropHash;
    }

    @Override
    public final String id() {
        return "056e9108400438bb3c14c34ce8d52d5bf39a7f96c4fcf0c76a1f13dce210beb4";
    }

    @Override
    public final String name() {
        return "SearchHints";
    }
}
