/*
 * Wraps the optional drop stages of a collection and compares, hashes and prints by that one
 * value. toString labels it Collection.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class CollectionDrop {

    public final DropStages drop;

    public CollectionDrop(DropStages dropStages) {
        this.drop = dropStages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CollectionDrop)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.drop, ((CollectionDrop) obj).drop)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DropStages dropStages = this.drop;
        // The drop may be null, and then the hash is 0. equals treats two null drops as equal
        // through the null-safe comparison.
        if (dropStages == null) {
            return 0;
        }
        return dropStages.hashCode();
    }

    @Override
    public final String toString() {
        return "Collection(drop=" + this.drop + ")";
    }
}
