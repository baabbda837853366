/*
 * Carries the input variables of one activity query and supplies what a query runner needs from
 * it: variable serialization, a response adapter, the document text, a fixed id and a name. A
 * separate input writer reads this object's fields to write the variables, and the shared event
 * activity adapter parses the response data. Because equals and hashCode both cover exactly the
 * nine final fields, two queries built with the same arguments compare and hash alike.
 */
package app.graphql;

import static kotlin.jvm.internal.Intrinsics.areEqual;
import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

import activity.ActivityDocuments;
import app.graphql.adapters2.EventActivityAdapter;
import api.BuiltInAdapters;
import api.OptionalInput;
import api.OptionalValue;
import api.Query;
import api.ResponseAdapter;
import api.ScalarAdapters;
import api.TextAdapter;
import hashing.IntHashes;
import json.JsonOutput;
import optional.OptionalHashes;
import app.adapter.InputWriters;

public final class ActivityQuery implements Query {
    /**
     * Shared static holder of the query document; document() reads it, so every instance returns
     * the same text whatever its variables.
     */
    public static final ActivityDocuments Companion = new ActivityDocuments(3, 0);
    public final OptionalValue archetype;
    public final OptionalValue bundle;
    public final OptionalValue collections;
    public final OptionalValue cursor;
    /**
     * The only plain int variable, so it is always present and is compared with == rather than
     * through areEqual.
     */
    public final int count;
    public final OptionalValue eventTypes;
    public final OptionalValue chains;
    public final OptionalValue identity;
    public final OptionalValue includeHidden;

    public ActivityQuery(
        OptionalValue archetype,
        OptionalValue bundle,
        OptionalValue collections,
        OptionalValue cursor,
        int count,
        OptionalValue eventTypes,
        OptionalValue chains,
        OptionalValue identity,
        OptionalInput includeHidden
    ) {
        this.archetype = archetype;
        this.bundle = bundle;
        this.collections = collections;
        this.cursor = cursor;
        this.count = count;
        this.eventTypes = eventTypes;
        this.chains = chains;
        this.identity = identity;
        this.includeHidden = includeHidden;
    }

    @Override
    public final void serializeVariables(JsonOutput writer, ScalarAdapters customScalarAdapters) {
        // Fails fast with an exception naming the parameter when the scalar adapters are null,
        // before anything is written.
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Serialization is delegated whole; the input writer reads this instance's fields and
        // writes them to the JSON output.
        InputWriters.writeActivityQueryInput(writer, customScalarAdapters, this);
    }

    @Override
    public final ResponseAdapter adapter() {
        EventActivityAdapter dataAdapter = EventActivityAdapter.INSTANCE;
        TextAdapter stringAdapter = BuiltInAdapters.STRING;
        // Builds a new ResponseAdapter on each call, wrapping the singleton event activity
        // adapter.
        return new ResponseAdapter(dataAdapter, false);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with archetype times 31, then folds each later field in with the same
        // multiplier in declaration order; archetype and includeHidden are dereferenced directly,
        // so both must be non-null.
        int hash = this.archetype.hashCode() * 31;
        hash = OptionalHashes.combine(this.bundle, hash, 31);
        hash = OptionalHashes.combine(this.collections, hash, 31);
        hash = OptionalHashes.combine(this.cursor, hash, 31);
        hash = IntHashes.combine(this.count, hash, 31);
        hash = OptionalHashes.combine(this.eventTypes, hash, 31);
        hash = OptionalHashes.combine(this.chains, hash, 31);
        hash = OptionalHashes.combine(this.identity, hash, 31);
        return this.includeHidden.hashCode() + hash;
    }

    @Override
    public final String document() {
        return Companion.document();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityQuery)) {
            return false;
        }
        ActivityQuery that = (ActivityQuery) other;
        // areEqual treats two nulls as equal and otherwise calls equals, so a null field matches
        // only another null.
        return areEqual(this.archetype, that.archetype)
            && areEqual(this.bundle, that.bundle)
            && areEqual(this.collections, that.collections)
            && areEqual(this.cursor, that.cursor)
            && this.count == that.count
            && areEqual(this.eventTypes, that.eventTypes)
            && areEqual(this.chains, that.chains)
            && areEqual(this.identity, that.identity)
            && areEqual(this.includeHidden, that.includeHidden);
    }

    @Override
    public final String id() {
        // Returns the same fixed identifier for every instance, independent of the variables.
        return "2d9efd41410396cd640df9c6a1c92f60d57a19c9dc120b472459807be262db9f";
    }

    @Override
    public final String name() {
        return "ActivityQuery";
    }

    @Override
    public final String toString() {
        return "ActivityQuery("
            + "archetype=" + this.archetype
            + ", bundle=" + this.bundle
            + ", collections=" + this.collections
            + ", cursor=" + this.cursor
            + ", count=" + this.count
            + ", eventTypes=" + this.eventTypes
            + ", chains=" + this.chains
            + ", identity=" + this.identity
            + ", includeHidden=" + this.includeHidden
            + ")";
    }
}
