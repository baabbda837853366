/*
 * Immutable record of a collection's slug, name, verified flag, optional banner image URL and
 * optional drop, compared field by field and hashed in that same order.
 */
package app.graphql;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionNode2 {
    public final String bannerImageUrl;
    public final Drop2 drop;
    public final boolean isVerified;
    public final String name;
    public final String slug;

    /**
     * Arguments are stored as given; hashCode dereferences slug, so slug must be non-null, while
     * bannerImageUrl and drop are null-checked there.
     */
    public CollectionNode2(String slug, String name, boolean isVerified, String bannerImageUrl, Drop2 drop2) {
        this.slug = slug;
        this.name = name;
        this.isVerified = isVerified;
        this.bannerImageUrl = bannerImageUrl;
        this.drop = drop2;
    }

    public final int hashCode() {
        // The seed is 31 times the slug hash, and MiscUtils.hashString mixes the name into it
        // before the flag is added.
        int hashString = MiscUtils.hashString(this.name, this.slug.hashCode() * 31, 31);
        // The flag adds 1 when verified and 0 otherwise.
        int i = this.isVerified ? 1 : 0;
        int i2 = (hashString + i) * 31;
        String bannerImageUrl = this.bannerImageUrl;
        int hashCode = (i2 + (bannerImageUrl == null ? 0 : bannerImageUrl.hashCode())) * 31;
        Drop2 drop2 = this.drop;
        return hashCode + (drop2 != null ? drop2.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionNode2)) {
            return false;
        }
        CollectionNode2 collectionNode2 = (CollectionNode2) obj;
        return Intrinsics.areEqual(this.slug, collectionNode2.slug) && Intrinsics.areEqual(this.name, collectionNode2.name) && this.isVerified == collectionNode2.isVerified && Intrinsics.areEqual(this.bannerImageUrl, collectionNode2.bannerImageUrl) && Intrinsics.areEqual(this.drop, collectionNode2.drop);
    }

    /**
     * The output is labelled Node1, not with the class name.
     */
    public final String toString() {
        return "Node1(slug=" + this.slug + ", name=" + this.name + ", isVerified=" + this.isVerified + ", bannerImageUrl=" + this.bannerImageUrl + ", drop=" + this.drop + ")";
    }
}
