/*
 * Wraps an optional collection detail as a GraphQL response payload (it implements Data), with
 * value equality on that single field.
 */
package app.graphql;

import gqlapi.Data;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionData2 implements Data {
    public final CollectionDetails2 collection;

    public CollectionData2(CollectionDetails2 collection) {
        this.collection = collection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionData2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collection, ((CollectionData2) obj).collection)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        CollectionDetails2 collectionDetails2 = this.collection;
        // A null collection hashes to 0. That is consistent with equals, which counts two null
        // collections as equal, so an empty response still hashes and compares without errors.
        return collectionDetails2 == null ? 0 : collectionDetails2.hashCode();
    }

    public final String toString() {
        return "Data(collection=" + this.collection + ')';
    }
}
