/*
 * Stores a collection's summary as an immutable value: slug, name, optional description, logo and
 * links, two flags and a double totalSupply. equals, hashCode and toString follow constructor
 * order. Only slug and name are guaranteed non-null.
 */
package app.nft;

import animation.MiscUtils;
import collection.CollectionLinksEntity;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionInfo {
    public final String description;
    public final String logoImageUrl;
    public final CollectionLinksEntity links;
    public final String name;
    public final boolean safelisted;
    public final String slug;
    public final double totalSupply;
    public final boolean verified;

    /**
     * Only slug and name are passed to Intrinsics.checkNotNullParameter. Description, logoImageUrl and links may be null.
     */
    public CollectionInfo(String slug, String name, String description, String logoImageUrl, boolean verified, boolean safelisted, CollectionLinksEntity links, double totalSupply) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        this.slug = slug;
        this.name = name;
        this.description = description;
        this.logoImageUrl = logoImageUrl;
        this.verified = verified;
        this.safelisted = safelisted;
        this.links = links;
        this.totalSupply = totalSupply;
    }

    @Override
    public final int hashCode() {
        // Seeded with slug's hash times 31, with name folded in by the helper call. The nullable
        // fields add 0 when null, and each flag adds 1 or 0, multiplying by 31 after every step.
        int iHash = MiscUtils.addStringHash(this.name, this.slug.hashCode() * 31, 31);
        iHash = (iHash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        iHash = (iHash + (this.logoImageUrl == null ? 0 : this.logoImageUrl.hashCode())) * 31;
        iHash = (iHash + (this.verified ? 1 : 0)) * 31;
        iHash = (iHash + (this.safelisted ? 1 : 0)) * 31;
        iHash = (iHash + (this.links != null ? this.links.hashCode() : 0)) * 31;
        // totalSupply's Double.hashCode is added last with no multiply. Two NaN supplies hash
        // alike, which matches equals using Double.compare.
        return Double.hashCode(this.totalSupply) + iHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) other;
        // Double.compare on totalSupply makes NaN equal to NaN and keeps 0.0 distinct from -0.0.
        // links is compared through its own equals via Intrinsics.areEqual.
        return Intrinsics.areEqual(this.slug, collectionInfo.slug) && Intrinsics.areEqual(this.name, collectionInfo.name) && Intrinsics.areEqual(this.description, collectionInfo.description) && Intrinsics.areEqual(this.logoImageUrl, collectionInfo.logoImageUrl) && this.verified == collectionInfo.verified && this.safelisted == collectionInfo.safelisted && Intrinsics.areEqual(this.links, collectionInfo.links) && Double.compare(this.totalSupply, collectionInfo.totalSupply) == 0;
    }

    @Override
    public final String toString() {
        // The labels read isVerified and isSafelisted even though the fields are named verified
        // and safelisted, so log text does not match the field names.
        return "CollectionInfo(slug=" + this.slug + ", name=" + this.name + ", description=" + this.description + ", logoImageUrl=" + this.logoImageUrl + ", isVerified=" + this.verified + ", isSafelisted=" + this.safelisted + ", links=" + this.links + ", totalSupply=" + this.totalSupply + ")";
    }
}
