/*
 * Describes one GraphQL query that fetches trending collections for a category, given a category
 * slug, a page cursor and a page size. The client writes the query's variables through
 * serializeVariables, which hands the whole query to a shared input writer. It parses the response
 * through the adapter from adapter(), while id(), name() and version() identify the operation.
 * Instances are value objects over the three fields, so identical requests compare and hash alike.
 */
package app.graphql;

import app.adapter.InputWriters;
import app.api.Adapters;
import app.api.CompiledFieldType;
import app.api.CustomScalarAdapters;
import app.api.GqlValue;
import app.api.GraphQLQuery;
import app.api.NullableAdapter;
import app.graphql.adapters2.TrendingCollectionsAdapter2;
import app.json.JsonWriter2;
import app.session2.OperationVersion;
import kotlin.jvm.internal.Intrinsics;
import actions.ApiUtils;

public final class CategoryTrendingCollectionsQuery implements GraphQLQuery {

    /**
     * Shared static holder whose version() supplies the string that this query's version()
     * returns.
     */
    public static final OperationVersion Companion = new OperationVersion(5, 0);
    public final String categorySlug;
    public final GqlValue cursor;
    public final int first;

    public CategoryTrendingCollectionsQuery(String str, GqlValue gqlValue, int i) {
        // categorySlug must be non-null. The check throws at construction rather than later, when
        // hashCode or serialization dereference it.
        Intrinsics.checkNotNull(str, "categorySlug");
        this.categorySlug = str;
        this.cursor = gqlValue;
        this.first = i;
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Which variables are written, and how cursor and first are encoded, is decided by the
        // shared writer, which reads them from this query.
        InputWriters.writeCategoryPageInput(jsonWriter2, customScalarAdapters, this);
    }

    @Override
    public final NullableAdapter adapter() {
        TrendingCollectionsAdapter2 trendingCollectionsAdapter = TrendingCollectionsAdapter2.INSTANCE;
        CompiledFieldType compiledFieldType = Adapters.anyType;
        // The response is parsed by the singleton TrendingCollectionsAdapter2, wrapped in a
        // NullableAdapter with the flag false.
        return new NullableAdapter(trendingCollectionsAdapter, false);
    }

    @Override
    public final int hashCode() {
        // Folds categorySlug first, then cursor through combineHash, then adds first.
        // Integer.hashCode(first) is first itself, so two queries that differ only in first have
        // hashes that differ by that same amount.
        return Integer.hashCode(this.first) + ApiUtils.combineHash(this.cursor, this.categorySlug.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return ApiUtils.appendIntAndString(new StringBuilder("CategoryTrendingCollectionsQuery(categorySlug=").append(this.categorySlug).append(", cursor=").append(this.cursor).append(", first="), this.first, ")");
    }

    @Override
    public final String version() {
        return Companion.version();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CategoryTrendingCollectionsQuery)) {
                return false;
            }
            CategoryTrendingCollectionsQuery categoryTrendingCollectionsQuery = (CategoryTrendingCollectionsQuery) obj;
            // Fields are compared in the same order hashCode folds them. cursor uses null-safe
            // equality, so two null cursors match.
            if (!Intrinsics.areEqual(this.categorySlug, categoryTrendingCollectionsQuery.categorySlug) || !Intrinsics.areEqual(this.cursor, categoryTrendingCollectionsQuery.cursor)) {
                return false;
            }
            if (this.first != categoryTrendingCollectionsQuery.first) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String id() {
        return "929af11c005ff143e3ae1c619903a5c5af63b64962ad7dc4a7b81e32539bb241";
    }

    @Override
    public final String name() {
        return "CategoryTrendingCollectionsQuery";
    }
}
