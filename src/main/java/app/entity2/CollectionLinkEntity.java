/*
 * LinkEntity that refers to a collection by slug, optionally narrowed to one trait, with value
 * equality over both fields. slug is required and trait may be null.
 */
package app.entity2;

import kotlin.jvm.internal.Intrinsics;


public final class CollectionLinkEntity implements LinkEntity {
    public final String slug;
    public final TraitEntity trait;

    public CollectionLinkEntity(String slug, TraitEntity trait) {
        Intrinsics.checkNotNull(slug, "slug");
        this.slug = slug;
        this.trait = trait;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CollectionLinkEntity)) {
            return false;
        }

        String str = ((CollectionLinkEntity) obj).slug;
        // slug is compared first; trait equality then delegates to TraitEntity.equals through the
        // null-safe check.
        if (!Intrinsics.areEqual(slug, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(trait, ((CollectionLinkEntity) obj).trait)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies slug's hash by 31 and adds the trait's hash, or 0 when there is no trait. For
        // example, a null trait yields slug.hashCode() * 31.
        return (slug.hashCode() * 31) + (trait == null ? 0 : trait.hashCode());
    }

    @Override
    public final String toString() {
        return "CollectionLinkEntity(slug=" + slug + ", trait=" + trait + ")";
    }
}
