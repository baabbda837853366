/*
 * Link target for a collection, identified by a required slug and optionally paired with a
 * TraitState.
 */
package activity.event;

import kotlin.jvm.internal.Intrinsics;


public final class CollectionLinkState implements ConfigHolder {
    public final String slug;
    public final TraitState trait;

    public CollectionLinkState(String slug, TraitState traitState) {
        Intrinsics.checkNotNull(slug, "slug");
        this.slug = slug;
        this.trait = traitState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionLinkState)) {
            return false;
        }
        CollectionLinkState collectionLinkState = (CollectionLinkState) obj;
        // The trait is compared through the null-safe areEqual using TraitState.equals, so two
        // links with null traits and equal slugs are equal.
        if (!Intrinsics.areEqual(this.slug, collectionLinkState.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trait, collectionLinkState.trait)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a null trait the hash is slug.hashCode() * 31; for example, slug "a" gives 97 * 31
        // = 3007.
        int hashCode = this.slug.hashCode() * 31;
        TraitState traitState = this.trait;
        return hashCode + (traitState == null ? 0 : traitState.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionLinkState(slug=");
        sb.append(this.slug);
        sb.append(", trait=");
        sb.append(this.trait);
        sb.append(")");
        return sb.toString();
    }
}
