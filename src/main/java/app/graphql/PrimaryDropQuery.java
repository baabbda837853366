/*
 * Describes the GraphQL query that loads a collection's primary drop by slug. serializeVariables
 * writes the slug variable through the custom scalar adapter registered for the collection slug
 * type, and adapter() supplies the response parser. id(), name() and version() identify the
 * operation, and instances compare and hash by the slug value.
 */
package app.graphql;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.GqlValue;
import app.api.GqlValueInput;
import app.api.GraphQLQuery;
import app.api.NullableAdapter;
import app.graphql.adapters2.CollectionAdapter8;
import app.json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;
import api.schema.CollectionSlugScalar;
import app.converter.ItemConverter;
import app.api.CompiledFieldType;

public final class PrimaryDropQuery implements GraphQLQuery {

    /**
     * Static holder whose version() gives the string returned by this query's version().
     */
    public static final ItemConverter Companion = new ItemConverter(10, 0);
    public final GqlValue slug;

    /**
     * The constructor accepts only a GqlValueInput, while the field is typed as the wider
     * GqlValue.
     */
    public PrimaryDropQuery(GqlValueInput gqlValueInput) {
        this.slug = gqlValueInput;
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        GqlValue gqlValue = this.slug;
        // The slug is written only when it is a GqlValueInput; for any other GqlValue no slug
        // member appears in the JSON. Instances built through this constructor always take this
        // branch.
        if (gqlValue instanceof GqlValueInput) {
            jsonWriter2.name("slug");
            // Looks up the adapter registered in customScalarAdapters for the slug scalar type and
            // wraps it as nullable, then as non-null. It then writes the input value after the
            // slug name.
            Adapters.nonNull(Adapters.nullable(customScalarAdapters.adapterFor(CollectionSlugScalar.typeAdapter.type()))).toJson(jsonWriter2, customScalarAdapters, (GqlValueInput) gqlValue);
        }
    }

    @Override
    public final NullableAdapter adapter() {
        CollectionAdapter8 collectionAdapter = CollectionAdapter8.INSTANCE;
        CompiledFieldType compiledFieldType = Adapters.anyType;
        // The response is parsed by the singleton CollectionAdapter8, wrapped in a NullableAdapter
        // with the flag false.
        return new NullableAdapter(collectionAdapter, false);
    }

    @Override
    public final String version() {
        return Companion.version();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PrimaryDropQuery)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.slug, ((PrimaryDropQuery) obj).slug)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public final String id() {
        return "06eb3a21f359552b459791f63eaa165e8aaa18ca04f32ea1cc0e8cdd2e63fcae";
    }

    @Override
    public final String name() {
        return "PrimaryDropQuery";
    }

    @Override
    public final String toString() {
        return "PrimaryDropQuery(slug=" + this.slug + ")";
    }
}
