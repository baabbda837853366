/*
 * Response data holding one Collection5, which may be null. It implements Data so the GraphQL
 * layer can return it as a result.
 */
package app.graphql;

import graphql.api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionResponse implements Data {
    public final Collection5 collection;

    public CollectionResponse(Collection5 collection) {
        this.collection = collection;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionResponse)) return false;
        CollectionResponse that = (CollectionResponse) other;
        if (!Intrinsics.areEqual(this.collection, that.collection)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null collection hashes to 0, which agrees with equals treating two null collections as
        // equal.
        return this.collection == null ? 0 : this.collection.hashCode();
    }

    @Override
    public final String toString() {
        return
        "Data(collection="+this.collection+")";
    }
}
