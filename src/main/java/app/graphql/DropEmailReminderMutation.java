/*
 * Describes a GraphQL mutation named "DropEmailReminderMutation" that takes one
 * DropReminderMutationInput variable. A client identifies it through id(), name() and document().
 * serializeVariables() emits an "input" key followed by the input as a nested object, and
 * adapter() supplies the adapter for the response. Equality and hashing rest only on the input.
 */
package app.graphql;

import app.graphql.adapter.CollectionInputAdapter;
import app.graphql.adapters2.UsersAdapter;
import kotlin.jvm.internal.Intrinsics;
import graphql.api.Adapter;
import graphql.api.CustomScalarAdapters;
import graphql.api.Mutation;
import graphql.api.NullableAdapter;
import graphql.json.JsonWriter2;
import operations.Operation;
import api.schema.DropReminderMutationInput;

public final class DropEmailReminderMutation implements Mutation {
    /**
     * Shared across instances; document() takes the mutation text from it, with constructor
     * arguments passed as given.
     */
    public static final Operation Companion = new Operation(7, 0);
    /**
     * Returned by id() unchanged, so every instance of this mutation reports the same id.
     */
    public static final String OPERATION_ID = "e58cd32a2aae3e68287b47d1d6262569626bb8e0264764cebe82fb8d6c22f7bd";
    public final DropReminderMutationInput input;

    public DropEmailReminderMutation(DropReminderMutationInput input) {
        this.input = input;
    }

    @Override
    public final String id() {
        return OPERATION_ID;
    }

    @Override
    public final String name() {
        return "DropEmailReminderMutation";
    }

    @Override
    public final String document() {
        return Companion.document();
    }

    @Override
    public final void serializeVariables(JsonWriter2 writer,
            CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key has to be written before the object is opened, so the JSON reads "input": {...};
        // reversing the two steps would emit an unnamed value.
        writer.name("input");
        // CollectionInputAdapter writes the input's own fields between the begin and end calls
        // below.
        Adapter inputAdapter = CollectionInputAdapter.INSTANCE;
        // the input is written as a nested JSON object
        writer.beginObject();
        inputAdapter.toJson(writer, customScalarAdapters, this.input);
        // Closes the object opened above; without it, the writer's nesting would stay one level
        // too deep for anything written after.
        writer.endObject();
    }

    @Override
    public final NullableAdapter adapter() {
        // Response data is read through UsersAdapter wrapped in a NullableAdapter, with the flag
        // passed as given.
        return new NullableAdapter(UsersAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof DropEmailReminderMutation)) return false;
        DropEmailReminderMutation that = (DropEmailReminderMutation) other;
        if (!Intrinsics.areEqual(this.input, that.input)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return
        "DropEmailReminderMutation(input="+this.input+")";
    }
}
