/*
 * Describes a GraphQL query that looks up a collection by its slug. The slug is the only variable
 * and the only state: serializeVariables writes it, equals and hashCode use only it, and toString
 * shows it. CollectionRefAdapter, wrapped in a NullableAdapter, parses the response, and
 * document(), id() and name() return the same values for every instance.
 */
package app.graphql;

import api.schema.CollectionSlugScalar;
import app.flow.StringBuilderHelper;
import app.graphql.adapters2.CollectionRefAdapter;
import graphqlapi.Adapters;
import graphqlapi.CompiledFieldType;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.GraphQLQuery;
import graphqlapi.NullableAdapter;
import json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;
import operations.Operation;

public final class CollectionQuery implements GraphQLQuery {
    public static final Operation operationVersion = new Operation(6, 0);
    public final String slug;

    public CollectionQuery(String str) {
        // A null slug fails here, which lets hashCode call slug.hashCode() without a guard.
        Intrinsics.checkNotNull(str, "slug");
        this.slug = str;
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        jsonWriter.writeName("slug");
        // The slug goes through the custom scalar adapter mapped to CollectionSlugScalar, not a
        // plain string adapter.
        customScalarAdapters.adapterFor(CollectionSlugScalar.typeAdapter.adapter()).write(jsonWriter, customScalarAdapters, this.slug);
    }

    @Override
    public final NullableAdapter adapter() {
        CompiledFieldType compiledFieldType = Adapters.ADAPTERS;
        return new NullableAdapter(CollectionRefAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        return operationVersion.value();
    }

    @Override
    public final String id() {
        return "5342ce1dbbfcb91efd9f8cdc43631d385d41f07c490697c2d891c1f898055474";
    }

    @Override
    public final String name() {
        return "CollectionQuery";
    }

    @Override
    public final String toString() {
        // Assembled with StringBuilderHelper.appendValue from the prefix, the slug and a closing
        // parenthesis.
        return StringBuilderHelper.appendValue(new StringBuilder("CollectionQuery(slug="), this.slug, ")");
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.slug, ((CollectionQuery) obj).slug);
    }
}
