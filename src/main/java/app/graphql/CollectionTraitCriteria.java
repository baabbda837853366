/*
 * Pairs a CollectionSummary4 with an optional Trait as one criterion. Equality and hashing combine
 * both parts, and toString labels the pair "Criteria".
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionTraitCriteria {
    public final CollectionSummary4 collection;
    public final Trait trait;

    public CollectionTraitCriteria(CollectionSummary4 collection, Trait trait) {
        this.collection = collection;
        this.trait = trait;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionTraitCriteria)) return false;
        CollectionTraitCriteria that = (CollectionTraitCriteria) other;
        if (!Intrinsics.areEqual(this.collection, that.collection)) return false;
        if (!Intrinsics.areEqual(this.trait, that.trait)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // collection is dereferenced, so it must be non-null to hash; a missing trait adds 0, so a
        // criterion without a trait hashes to h(collection)*31.
        int e10 = this.collection.hashCode() * 31;
        Trait s10 = this.trait;
        return e10 + (s10 != null ? s10.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return
        "Criteria(collection="+this.collection
        +", trait="+this.trait
        +")";
    }
}
