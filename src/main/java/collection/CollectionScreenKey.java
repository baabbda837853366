/*
 * Navigation key for the collection screen, carrying a required slug and an optional trait filter.
 * Equality and hashing use both fields, while getKey returns one string shared by every instance.
 */
package collection;

import navigation.ScreenKey;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to the "Collection" screen.
 */
public final class CollectionScreenKey implements ScreenKey {

    public final String slug;

    public final TraitParams traitParams;

    public final String screenKey;

    public CollectionScreenKey(String slug, TraitParams traitParams) {

        Intrinsics.checkNotNullParameter(slug, "slug");
        this.slug = slug;

        this.traitParams = traitParams;

        // This value is the same for every instance, so getKey cannot tell two collections apart;
        // only equals and hashCode distinguish slug and traitParams.
        screenKey = "CollectionScreenKey";
    }

    @Override
    public final String getKey() {
        return screenKey;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionScreenKey)) {
            return false;
        }
        CollectionScreenKey other = (CollectionScreenKey) obj;
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(traitParams, other.traitParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // The constructor check guarantees slug is not null, so it is hashed directly; a null
        // traitParams counts as 0.
        int result = slug.hashCode();

        result *= 31;
        result += traitParams == null ? 0 : traitParams.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "CollectionScreen(slug=" + slug + ", traitParams=" + traitParams + ")";
    }

}
