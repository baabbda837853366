/*
 * Describes one GraphQL query for a page of an account's data. It holds the address and cursor
 * variables, writes them through InputWriters.writeAccountPageInput, and parses replies with
 * GetAccountAdapter wrapped in a NullableAdapter. The query text comes from the shared Companion,
 * while id and name return fixed values. Equality and hashing cover all three variables, so two
 * queries built with the same address and cursor compare equal.
 */
package app.graphql;

import actions.ApiUtils;
import app.adapter.InputWriters;
import app.graphql.adapters2.GetAccountAdapter;
import app.session2.OperationVersion;
import kotlin.jvm.internal.Intrinsics;
import u6.Adapters;
import u6.CompiledFieldType;
import u6.CustomScalarAdapters;
import u6.GqlValue;
import u6.GraphQLQuery;
import u6.NullValue;
import u6.NullableAdapter;
import y6.JsonWriter2;

public final class FavoritesQuery implements GraphQLQuery {

    public static final OperationVersion Companion = new OperationVersion(7, 0);

    public final String address;
    public final GqlValue cursor;
    public final GqlValue count ;

    /**
     * count is always set to NullValue.INSTANCE, so callers choose only the address and cursor.
     */
    public FavoritesQuery(String address, GqlValue cursor) {
        GqlValue absent = NullValue.INSTANCE;
        this.address = address;
        this.cursor = cursor;
        this.count = absent;
    }

    public void serializeVariables(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters) {
        // The writer argument is not checked here; only the scalar adapters must be non-null.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InputWriters.writeAccountPageInput(writer, customScalarAdapters, this);
    }


    public NullableAdapter responseAdapter() {
        CompiledFieldType fieldType = Adapters.DEFAULT;
        return new NullableAdapter(GetAccountAdapter.INSTANCE, false);
    }


    public int hashCode() {
        // Folds address, cursor and count in that order with multiplier 31. The address must be
        // non-null.
        int hash = this.address.hashCode() * 31;
        hash = ApiUtils.combineHash(this.cursor, hash, 31);
        return this.count.hashCode() + hash;
    }

    public String document() {
        return Companion.document();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FavoritesQuery)) {
            return false;
        } else {
            FavoritesQuery query = (FavoritesQuery)other;
            if (!Intrinsics.areEqual(this.address, query.address)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cursor, query.cursor)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.count, query.count);
            }
        }
    }

    public String id() {
        return "c5366a3d89c9b571dab9fe9041201a2c4917854e04c4e2b10e21d417bad3b0a3";
    }

    public String name() {
        return "FavoritesQuery";
    }

    public String toString() {
        return "FavoritesQuery(address=" + this.address + ", cursor=" + this.cursor + ", count=" + this.count + ')';
    }
}
