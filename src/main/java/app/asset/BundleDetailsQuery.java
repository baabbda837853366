/*
 * GraphQL query object keyed by a bundle slug. The client gets from it a fixed id and name, the
 * document text held by the shared static Operation, the variables to send, and the adapter that
 * reads the response. serializeVariables writes the slug under the "slug" key through the custom
 * scalar adapter registry. compiledFields returns a NullableAdapter around BundleTradeDataAdapter.
 * Equality and hashing depend on the slug alone.
 */
package app.asset;

import app.adapter.BundleTradeDataAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.flow.StringBuilderHelper;
import graphql.Adapters;
import graphql.CompiledFieldType;
import graphql.CustomScalarAdapters;
import graphql.GraphQLQuery;
import graphql.NullableAdapter;
import json.JsonWriter2;
import operation.Operation;
import api.schema.BundleSlugScalar;

public final class BundleDetailsQuery implements GraphQLQuery {
    public static final Operation operation = new Operation(27, 0);
    public final String slug;

    public BundleDetailsQuery(String slug) {
        // Rejects a null slug at construction, so hashCode and equals can rely on a non-null slug.
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.slug = slug;
    }

    @Override
    public final String id() {
        return "9763410d894ddfb7d424449199b95026ce8c93efdf7421b4f279e642e41402ac";
    }

    @Override
    public final String name() {
        return "BundleDetailsQuery";
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter2.name("slug");
        // The slug's adapter is resolved through the supplied customScalarAdapters on every call,
        // so the registry passed in decides how the value is written.
        customScalarAdapters.adapterFor(BundleSlugScalar.typeAdapter.adapter()).toJson(jsonWriter2, customScalarAdapters, this.slug);
    }

    @Override
    public final NullableAdapter compiledFields() {
        BundleTradeDataAdapter dataAdapter = BundleTradeDataAdapter.INSTANCE;
        CompiledFieldType compiledFieldType = Adapters.compiledFieldType;
        NullableAdapter bundle;
        bundle = new NullableAdapter(dataAdapter, false);
        return bundle;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendWithSuffix(new StringBuilder("BundleDetailsQuery(slug="), slug, ")");
    }

    @Override
    public final String document() {
        return operation.text();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof BundleDetailsQuery) {
                if (Intrinsics.areEqual(this.slug, ((BundleDetailsQuery) other).slug)) {
                    return true;
                } else {
                    return false;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return slug.hashCode();
    }
}
