/*
 * Immutable collection name paired with an optional Drop, compared and hashed on both fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class Collection2 {
    public final String name;
    public final Drop drop;

    public Collection2(String name, Drop drop) {
        this.name = name;
        this.drop = drop;
    }

    public boolean equals (Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof Collection2)) {
            return false;
        } else {
            Collection2 collection = (Collection2) that;
            if (!Intrinsics.areEqual(this.name, collection.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.drop, collection.drop);
            }
        }
    }

    public int hashCode() {
        int result = this.name.hashCode();
        Drop drop = this.drop;
        // A null drop contributes 0, so a collection with no drop hashes to name.hashCode() * 31.
        // The name itself is not null-guarded.
        return result * 31 + (drop == null ? 0 : drop.hashCode());
    }

    public String toString() {
        return "Collection(name=" + this.name + ", drop=" + this.drop + ')';
    }

}
