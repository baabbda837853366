/*
 * Immutable UI value for a featured collection: slug, name, verified flag, optional banner image
 * URL and a metadata pair. Equality checks the five fields in declaration order and returns false
 * at the first mismatch, hashing combines them in that same order, and toString lists each by
 * name.
 */
package app.collection;

import gq.f_2;

import animation.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class FeaturedCollectionUiModel {
    public final String slug;
    public final String name;
    public final boolean isVerified;
    public final String bannerImageUrl;
    public final f_2 metadataPair;

    /**
     * Only slug and name are null-checked; the imageUrl argument becomes bannerImageUrl, and
     * metadataPair is stored as given.
     */
    public FeaturedCollectionUiModel(String slug, String name, boolean isVerified, String imageUrl, f_2 metadataPair) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        this.slug = slug;
        this.name = name;
        this.isVerified = isVerified;
        this.bannerImageUrl = imageUrl;
        this.metadataPair = metadataPair;
    }

    public final int hashCode() {
        // The verified flag enters the hash as 1 or 0 before the running total is multiplied by
        // 31.
        int hash = (p_2.f(this.name, this.slug.hashCode() * 31, 31) + (this.isVerified ? 1 : 0)) * 31;
        String str = this.bannerImageUrl;
        // A null banner URL adds 0, but metadataPair.hashCode() is called directly, so the pair
        // must be non-null whenever the model is hashed.
        return this.metadataPair.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof FeaturedCollectionUiModel;
        if (!z) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, ((FeaturedCollectionUiModel) obj).slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((FeaturedCollectionUiModel) obj).name)) {
            return false;
        }
        if (this.isVerified != ((FeaturedCollectionUiModel) obj).isVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerImageUrl, ((FeaturedCollectionUiModel) obj).bannerImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadataPair, ((FeaturedCollectionUiModel) obj).metadataPair)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeaturedCollectionUiModel(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", bannerImageUrl=");
        sb.append(this.bannerImageUrl);
        sb.append(", metadataPair=");
        sb.append(this.metadataPair);
        sb.append(")");
        return sb.toString();
    }
}
