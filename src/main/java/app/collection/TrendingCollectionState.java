/*
 * Immutable UI state for one collection: name, slug, optional banner and logo image URLs and a
 * verified flag. Name and slug are checked non-null in the constructor; both URLs may be null.
 * Equality compares all five fields in declaration order and hashing folds them in the same order.
 */
package app.collection;

import com.google.android.material.datepicker.f_2;

import animation.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class TrendingCollectionState {
    public final String collectionName;
    public final String collectionSlug;
    public final String bannerImageUrl;
    public final String logoImageUrl;
    public final boolean isVerified;

    public TrendingCollectionState(String collectionName, String collectionSlug, String bannerImageUrl, String logoImageUrl, boolean isVerified) {
        Intrinsics.checkNotNullParameter(collectionName, "collectionName");
        Intrinsics.checkNotNullParameter(collectionSlug, "collectionSlug");
        this.collectionName = collectionName;
        this.collectionSlug = collectionSlug;
        this.bannerImageUrl = bannerImageUrl;
        this.logoImageUrl = logoImageUrl;
        this.isVerified = isVerified;
    }

    public final int hashCode() {
        // Name comes first here: its hash times 31 is combined with the slug.
        int hashString = p_2.f(this.collectionSlug, this.collectionName.hashCode() * 31, 31);
        String str = this.bannerImageUrl;
        // A null banner URL adds 0, and the running total is multiplied by 31 before the logo URL
        // joins it.
        int hashCode = (hashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.logoImageUrl;
        // The flag is added last with no further multiply, so two states that differ only in
        // isVerified have hashes exactly 1 apart.
        return (this.isVerified ? 1 : 0) + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrendingCollectionState(collectionName=");
        sb.append(this.collectionName);
        sb.append(", collectionSlug=");
        sb.append(this.collectionSlug);
        sb.append(", bannerImageUrl=");
        sb.append(this.bannerImageUrl);
        sb.append(", logoImageUrl=");
        sb.append(this.logoImageUrl);
        sb.append(", isVerified=");
        return f_2.k(sb, this.isVerified, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof TrendingCollectionState;
        if (!z) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionName, ((TrendingCollectionState) obj).collectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionSlug, ((TrendingCollectionState) obj).collectionSlug)) {
            return false;
        }
        // Fields are compared with null-safe areEqual, so two null URLs count as equal; the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.bannerImageUrl, ((TrendingCollectionState) obj).bannerImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoImageUrl, ((TrendingCollectionState) obj).logoImageUrl)) {
            return false;
        }
        if (this.isVerified != ((TrendingCollectionState) obj).isVerified) {
            return false;
        }
        return true;
    }
}
