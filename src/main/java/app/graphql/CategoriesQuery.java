/*
 * Describes a query without variables: serializeVariables only checks its argument, the categories
 * adapter parses responses, and the document comes from a shared companion. Since instances hold
 * no state, every instance equals every other.
 */
package app.graphql;

import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

import app.graphql.adapters2.CategoriesV2Adapter;
import api.BuiltInAdapters;
import api.Query;
import api.ResponseAdapter;
import api.ScalarAdapters;
import api.TextAdapter;
import documents.QueryDocuments;
import json.JsonOutput;
import kotlin.jvm.internal.Reflection;

public final class CategoriesQuery implements Query {
    public static final QueryDocuments Companion = new QueryDocuments(5, 0);

    @Override
    public final ResponseAdapter adapter() {
        CategoriesV2Adapter dataAdapter = CategoriesV2Adapter.INSTANCE;
        TextAdapter stringAdapter = BuiltInAdapters.STRING;
        return new ResponseAdapter(dataAdapter, false);
    }

    @Override
    public final void serializeVariables(JsonOutput writer, ScalarAdapters customScalarAdapters) {
        // Only validates the argument, because this query has no variables to write.
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String document() {
        return Companion.document();
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any object of exactly this class, and false for null or any other class,
        // subclasses included.
        return other != null && other.getClass() == CategoriesQuery.class;
    }

    @Override
    public final int hashCode() {
        // Every instance gets the same hash from the Kotlin class reference, which keeps it
        // consistent with equals.
        return Reflection.getOrCreateKotlinClass(CategoriesQuery.class).hashCode();
    }

    @Override
    public final String id() {
        return "d84161cfb85cc0fa1503e1e8a4b3df5311b0cf1c20f1c5d740bbaff3efc37a2f";
    }

    @Override
    public final String name() {
        return "CategoriesQuery";
    }
}
