package app.entity;

/**
 * Link target for a collection, optionally narrowed to one trait.
 */
public final class CollectionLinkEntity implements AuctionEvent {
    public final String slug;

    public final TraitEntity trait;

    public CollectionLinkEntity(String str, TraitEntity traitEntity) {
        // Only slug goes through zn.a_2.Y. trait may be null.
        zn.a_2.Y(str, "slug");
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
        if (!zn.a_2.Q(this.slug, collectionLinkEntity.slug)) {
            return false;
        }
        if (!zn.a_2.Q(this.trait, collectionLinkEntity.trait)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.slug.hashCode() * 31;
        TraitEntity traitEntity = this.trait;
        // Hash is slug * 31 + trait, with 0 when there is no trait.
        return iHashCode + (traitEntity == null ? 0 : traitEntity.hashCode());
    }

    public final String toString() {
        return "CollectionLinkEntity(slug=" + this.slug + ", trait=" + this.trait + ")";
    }
}
