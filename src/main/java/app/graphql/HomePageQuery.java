/*
 * Describes the GraphQL query for the home page, which carries one boolean variable controlling
 * whether the primary drop spotlight is included. serializeVariables writes that flag as the
 * single JSON variable, and adapter() supplies the parser for the response. id(), name() and
 * version() identify the operation to the client. Instances compare and hash by the flag alone.
 */
package app.graphql;

import app.api.Adapters;
import app.api.CompiledFieldType;
import app.api.CustomScalarAdapters;
import app.api.GraphQLQuery;
import app.api.NullableAdapter;
import app.graphql.adapters2.HomePageAdapter;
import app.json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;
import app.converter.ItemConverter;

public final class HomePageQuery implements GraphQLQuery {

    /**
     * Static holder whose version() gives the string this query's version() returns.
     */
    public static final ItemConverter Companion = new ItemConverter(8, 0);
    public final boolean includePrimaryDropSpotlight;

    public HomePageQuery(boolean z) {
        this.includePrimaryDropSpotlight = z;
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // The field name is written before the value, so the writer pairs them as one JSON member
        // named includePrimaryDropSpotlight.
        jsonWriter2.name("includePrimaryDropSpotlight");
        Adapters.booleanAdapter.toJson(jsonWriter2, customScalarAdapters, this.includePrimaryDropSpotlight);
    }

    @Override
    public final NullableAdapter adapter() {
        HomePageAdapter homePageAdapter = HomePageAdapter.INSTANCE;
        CompiledFieldType compiledFieldType = Adapters.anyType;
        // The response is parsed by the singleton HomePageAdapter, wrapped in a NullableAdapter
        // with the flag false.
        return new NullableAdapter(homePageAdapter, false);
    }

    @Override
    public final String version() {
        return Companion.version();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HomePageQuery)) {
                return false;
            }
            if (this.includePrimaryDropSpotlight != ((HomePageQuery) obj).includePrimaryDropSpotlight) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 when the flag is true and 0 when it is false. The conditional maps any
        // non-zero value to 1, leaving these two results unchanged.
        int flag = this.includePrimaryDropSpotlight ? 1 : 0;
        return flag != 0 ? 1 : flag;
    }

    @Override
    public final String id() {
        return "2494b3a30aab10c54b79c2ef4b31b5fee5775b2882c0c1c434e41f92e9a6fc4f";
    }

    @Override
    public final String name() {
        return "HomePageQuery";
    }

    @Override
    public final String toString() {
        return "HomePageQuery(includePrimaryDropSpotlight=" + this.includePrimaryDropSpotlight + ")";
    }
}
