/*
 * Pairs a collection with an optional trait. OrderEntity stores it as the order's criteria, and
 * equality delegates to CollectionEntity and TraitEntity.
 */
package app.entity2;

import kotlin.jvm.internal.Intrinsics;


public final class CriteriaEntity {
    public final CollectionEntity collection;
    public final TraitEntity trait;

    public CriteriaEntity(CollectionEntity collectionEntity, TraitEntity traitEntity) {
        this.collection = collectionEntity;
        this.trait = traitEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CriteriaEntity)) {
            return false;
        }

        CollectionEntity collection = ((CriteriaEntity) obj).collection;
        // Both fields use null-safe comparison, so the nested entities' own equals methods decide
        // the result.
        if (!Intrinsics.areEqual(this.collection, collection)) {
            return false;
        }
        if (!Intrinsics.areEqual(trait, ((CriteriaEntity) obj).trait)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the collection's hash by 31 and adds the trait's hash, or 0 when trait is
        // null.
        return (collection.hashCode() * 31) + (trait == null ? 0 : trait.hashCode());
    }

    @Override
    public final String toString() {
        return "CriteriaEntity(collection=" + collection + ", trait=" + trait + ")";
    }
}
