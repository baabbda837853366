/*
 * Describes one collection in search results as an immutable value. Slug and name are required and
 * null-checked in the constructor, the two image URLs may be null, and a verified flag completes
 * it. equals, hashCode and toString cover all five fields in the same order, so adding a field
 * means updating all three together.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SearchCollectionEntity {

    @NotNull
    public final String slug;

    @NotNull
    public final String name;

    @Nullable
    public final String logoImageUrl;

    @Nullable
    public final String bannerImageUrl;

    public final boolean isVerified;

    public SearchCollectionEntity(@NotNull String slug, @NotNull String name, @Nullable String logoImageUrl, @Nullable String bannerImageUrl, boolean isVerified) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");

        this.slug = slug;
        this.name = name;
        this.logoImageUrl = logoImageUrl;
        this.bannerImageUrl = bannerImageUrl;
        this.isVerified = isVerified;
    }

    public int hashCode() {
        var hash = (this.slug.hashCode() * 31 + this.name.hashCode()) * 31;
        // bannerHash starts at 0 and stays 0 when bannerImageUrl is null, the same value chosen
        // explicitly for a null logo just below.
        var bannerHash = 0;
        int logoHash;
        if (this.logoImageUrl == null) {
            logoHash = 0;
        } else {
            logoHash = this.logoImageUrl.hashCode();
        }

        hash = (hash + logoHash) * 31;
        if (this.bannerImageUrl != null) bannerHash = this.bannerImageUrl.hashCode();

        var result = (hash + bannerHash) * 31;
        // The flag adds 1 when verified and 0 otherwise. Two entities that differ only in
        // isVerified therefore hash exactly one apart.
        var verifiedHash = this.isVerified ? 1 : 0;

        return result + verifiedHash;
    }

    @NotNull
    public String toString() {
        var self = this;
        return "SearchCollectionEntity(slug=" + self.slug + ", name=" + self.name + ", logoImageUrl=" + self.logoImageUrl + ", bannerImageUrl=" + self.bannerImageUrl + ", isVerified=" + self.isVerified + ')';
    }

    public boolean equals(Object obj) {
        var self = this;
        if (self == obj) {
            return true;
        }
        if (!(obj instanceof SearchCollectionEntity)) return false;
        var other = (SearchCollectionEntity) obj;
        if (!Intrinsics.areEqual(self.slug, other.slug)) return false;
        if (!Intrinsics.areEqual(self.name, other.name)) return false;
        if (!Intrinsics.areEqual(self.logoImageUrl, other.logoImageUrl)) return false;
        if (!Intrinsics.areEqual(self.bannerImageUrl, other.bannerImageUrl)) return false;
        // The boolean is compared with != directly because it cannot be null.
        if (self.isVerified != other.isVerified) return false;
        return true;
    }
}
