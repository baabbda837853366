/*
 * Defines a paged GraphQL query for trending collections, with an optional cursor and a page size
 * named first. adapter reads the response through TrendingCollectionsAdapter wrapped in a
 * NullableAdapter. document comes from the shared RESPONSE_FIELDS converter, and id returns a
 * fixed identifier string. serializeVariables writes the cursor, then first, and equals and
 * hashCode cover both values.
 */
package app.graphql;

import app.graphql.adapters2.TrendingCollectionsAdapter;
import converters.ItemConverter;
import gqlapi.Adapters;
import gqlapi.CompiledFieldType;
import gqlapi.CustomScalarAdapters;
import gqlapi.GqlValue;
import gqlapi.GqlValueInput;
import gqlapi.GraphQLQuery;
import gqlapi.NullableAdapter;
import json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;

public final class TrendingCollectionsQuery implements GraphQLQuery {
    /**
     * Shared by all instances; document() reads the query text from it on each call.
     */
    public static final ItemConverter RESPONSE_FIELDS = new ItemConverter(13, 0);
    public final GqlValue cursor;
    public final int first;

    public TrendingCollectionsQuery(GqlValue cursor, int first) {
        this.cursor = cursor;
        this.first = first;
    }

    @Override
    public final NullableAdapter adapter() {
        TrendingCollectionsAdapter trendingCollectionsAdapter = TrendingCollectionsAdapter.INSTANCE;
        CompiledFieldType compiledFieldType = Adapters.anyType;
        // The single shared TrendingCollectionsAdapter instance parses every response.
        return new NullableAdapter(trendingCollectionsAdapter, false);
    }

    @Override
    public final String document() {
        return RESPONSE_FIELDS.document();
    }

    @Override
    public final String id() {
        // Returns the same fixed identifier for every instance, whatever cursor and first are.
        return "1f6292f9dc747346fa5af7e3931d6746d7aa2ba70ad442aaa105fdef8d6099d9";
    }

    @Override
    public final String name() {
        return "TrendingCollectionsQuery";
    }

    @Override
    public final void serializeVariables(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        GqlValue cursor = this.cursor;
        // the cursor is only written when a value is present
        if (cursor instanceof GqlValueInput) {
            writer.name("cursor");
            // The cursor goes through the adapter for gqlValueInputType, which receives the
            // GqlValueInput wrapper itself.
            Adapters.adapterFor(Adapters.gqlValueInputType).toJson(writer, customScalarAdapters, (GqlValueInput) cursor);
        }
        // first is written on every call, after the cursor when one is present, so the JSON always
        // has at least this key.
        writer.name("first");
        Adapters.intAdapter.toJson(writer, customScalarAdapters, this.first);
    }

    public final String toString() {
        return "TrendingCollectionsQuery(cursor=" + this.cursor + ", first=" + this.first + ')';
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendingCollectionsQuery)) {
            return false;
        }
        TrendingCollectionsQuery trendingCollectionsQuery = (TrendingCollectionsQuery) obj;
        if (!Intrinsics.areEqual(this.cursor, trendingCollectionsQuery.cursor)) {
            return false;
        }
        if (this.first != trendingCollectionsQuery.first) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode(first) is first itself, so the result is 31·h(cursor) + first; for
        // example first = 20 gives 31·h(cursor) + 20. The cursor must be non-null, since its
        // hashCode is called directly.
        return Integer.hashCode(this.first) + (this.cursor.hashCode() * 31);
    }
}
