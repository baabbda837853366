/*
 * AuctionEvent link to a collection by slug, optionally narrowed to one trait. equals and hashCode
 * cover both fields and rely on TraitEntity's own equals and hashCode for the trait.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionLinkEntity implements AuctionEvent {
    public final String slug;

    /**
     * Null means no trait, so two links with the same slug, one with a trait and one without, are
     * unequal.
     */
    public final TraitEntity trait;

    public CollectionLinkEntity(String str, TraitEntity traitEntity) {
        // Only slug goes through Intrinsics.checkNotNullParameter. trait may be null.
        Intrinsics.checkNotNullParameter(str, "slug");
        this.slug = str;
        this.trait = traitEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionLinkEntity)) {
            return false;
        }
        CollectionLinkEntity collectionLinkEntity = (CollectionLinkEntity) obj;
        if (!Intrinsics.areEqual(this.slug, collectionLinkEntity.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trait, collectionLinkEntity.trait)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.slug.hashCode() * 31;
        TraitEntity traitEntity = this.trait;
        // slug's hash times 31, plus the trait's hash or 0 when there is no trait.
        return iHashCode + (traitEntity == null ? 0 : traitEntity.hashCode());
    }

    public final String toString() {
        return "CollectionLinkEntity(slug=" + this.slug + ", trait=" + this.trait + ")";
    }
}
