/*
 * Models a collection's creator fee settings, slug, name, verification flag and floor price stats.
 * Equality covers all seven fields, and the hash folds them in declaration order with multiplier
 * 31. toString labels the output Collection rather than with the class name.
 */
package app.graphql;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import hashing.IntHashes;
import strings.StringHashes;

public final class CollectionDetails {
    public final int minCreatorFeeBasisPoints;
    public final int totalCreatorFeeBasisPoints;
    public final boolean isCreatorFeesEnforced;
    public final String slug;
    public final String name;
    public final boolean isVerified;
    public final FloorPriceStats3 statsV2;

    public CollectionDetails(
        int minCreatorFeeBasisPoints,
        int totalCreatorFeeBasisPoints,
        boolean isCreatorFeesEnforced,
        String slug,
        String name,
        boolean isVerified,
        FloorPriceStats3 statsV2
    ) {
        this.minCreatorFeeBasisPoints = minCreatorFeeBasisPoints;
        this.totalCreatorFeeBasisPoints = totalCreatorFeeBasisPoints;
        this.isCreatorFeesEnforced = isCreatorFeesEnforced;
        this.slug = slug;
        this.name = name;
        this.isVerified = isVerified;
        this.statsV2 = statsV2;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a minimum of 250 seeds the hash with 250 *
        // 31 = 7750.
        int hash = Integer.hashCode(this.minCreatorFeeBasisPoints) * 31;
        hash = IntHashes.combine(this.totalCreatorFeeBasisPoints, hash, 31);
        // The boolean counts as 1 or 0 before the multiply, so a running hash h becomes (h + 1) *
        // 31 when fees are enforced and h * 31 otherwise.
        hash = (hash + (this.isCreatorFeesEnforced ? 1 : 0)) * 31;
        hash = StringHashes.combine(this.slug, hash, 31);
        hash = StringHashes.combine(this.name, hash, 31);
        hash = (hash + (this.isVerified ? 1 : 0)) * 31;
        // statsV2 is added last without a trailing multiply and is dereferenced, so it must be
        // non-null.
        return this.statsV2.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionDetails)) {
            return false;
        }
        CollectionDetails that = (CollectionDetails) other;
        // Primitives are compared with ==, while the strings and the stats object go through
        // areEqual, which matches null only to null.
        return this.minCreatorFeeBasisPoints == that.minCreatorFeeBasisPoints
            && this.totalCreatorFeeBasisPoints == that.totalCreatorFeeBasisPoints
            && this.isCreatorFeesEnforced == that.isCreatorFeesEnforced
            && areEqual(this.slug, that.slug)
            && areEqual(this.name, that.name)
            && this.isVerified == that.isVerified
            && areEqual(this.statsV2, that.statsV2);
    }

    @Override
    public final String toString() {
        return "Collection("
            + "minCreatorFeeBasisPoints=" + this.minCreatorFeeBasisPoints
            + ", totalCreatorFeeBasisPoints=" + this.totalCreatorFeeBasisPoints
            + ", isCreatorFeesEnforced=" + this.isCreatorFeesEnforced
            + ", slug=" + this.slug
            + ", name=" + this.name
            + ", isVerified=" + this.isVerified
            + ", statsV2=" + this.statsV2
            + ")";
    }
}
