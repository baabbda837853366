/*
 * Value object naming a collection by slug, with an optional trait, exposed as a ConfigProvider;
 * equality and hash cover both fields.
 */
package app.asset2;

import kotlin.jvm.internal.Intrinsics;


public final class CollectionLinkState implements ConfigProvider {
    public final String slug;
    public final TraitState trait;

    /**
     * slug is checked and a null throws at once; trait is not checked and may be null.
     */
    public CollectionLinkState(String str, TraitState traitState) {
        Intrinsics.checkNotNullParameter(str, "slug");
        this.slug = str;
        this.trait = traitState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionLinkState)) {
            return false;
        }
        CollectionLinkState collectionLinkState = (CollectionLinkState) obj;
        return Intrinsics.areEqual(this.slug, collectionLinkState.slug) && Intrinsics.areEqual(this.trait, collectionLinkState.trait);
    }

    /**
     * With a null trait the hash is slug.hashCode() * 31; when a trait is present, its own
     * hashCode is added to that.
     */
    public final int hashCode() {
        int iHashCode = this.slug.hashCode() * 31;
        TraitState traitState = this.trait;
        return iHashCode + (traitState == null ? 0 : traitState.hashCode());
    }

    /**
     * A null trait prints as the text "null", following Java string concatenation.
     */
    public final String toString() {
        return "CollectionLinkState(slug=" + this.slug + ", trait=" + this.trait + ")";
    }
}
