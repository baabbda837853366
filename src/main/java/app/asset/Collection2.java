/*
 * Immutable snapshot of a collection: typename, slug, name, optional description and logo, a
 * verification flag, a safelist status, nested stats and links. hashCode, equals and toString walk
 * the nine fields in the same declaration order, so a new field must be added to all three and to
 * the constructor. toString labels the output Collection and the stats field statsV2, so log text
 * does not match the class and field names.
 */
package app.asset;

import api.schema.ApprovalStatus;
import animation.MiscUtils;
import app.market.model.CollectionLinks;
import kotlin.jvm.internal.Intrinsics;

public final class Collection2 {
    public final String __typename;
    public final String slug;
    public final String name;
    public final String description;
    public final String logo;
    /**
     * Enters the hash as 1 or 0 and is compared with != in equals.
     */
    public final boolean isVerified;
    /**
     * Compared by reference in equals and dereferenced in hashCode, so it must be non-null.
     */
    public final ApprovalStatus safelistRequestStatus;
    public final StatsV2 stats;
    public final CollectionLinks collectionLinks;

    public Collection2(String __typename, String slug, String name, String description, String logo, boolean isVerified, ApprovalStatus safelistRequestStatus, StatsV2 stats, CollectionLinks collectionLinks) {
        this.__typename = __typename;
        this.slug = slug;
        this.name = name;
        this.description = description;
        this.logo = logo;
        this.isVerified = isVerified;
        this.safelistRequestStatus = safelistRequestStatus;
        this.stats = stats;
        this.collectionLinks = collectionLinks;
    }

    @Override
    public final int hashCode() {
        // Fold order: __typename, then slug and name through MiscUtils.hashString, then
        // description and logo (null counts as 0), then the flag as 1 or 0, then the three nested
        // objects, which must be non-null. Example with description null and a running value of 10
        // before it: (10 + 0) * 31 = 310.
        int result = this.__typename.hashCode() * 31;
        int result2 = MiscUtils.hashString(this.slug, result, 31);
        int result3 = MiscUtils.hashString(this.name, result2, 31);
        String str = this.description;
        int result4 = (result3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.logo;
        int result5 = (result4 + (str2 != null ? str2.hashCode() : 0)) * 31;
        // true adds 1 before the multiply, so with result5 = 310 the step gives (310 + 1) * 31 =
        // 9641.
        int result6 = (result5 + (this.isVerified ? 1 : 0)) * 31;
        int result7 = (this.safelistRequestStatus.hashCode() + result6) * 31;
        int result8 = (this.stats.hashCode() + result7) * 31;
        return this.collectionLinks.hashCode() + result8;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("Collection(__typename=").append(this.__typename).append(", slug=").append(this.slug).append(", name=").append(this.name).append(", description=").append(this.description).append(", logo=").append(this.logo).append(", isVerified=").append(this.isVerified).append(", safelistRequestStatus=").append(this.safelistRequestStatus).append(", statsV2=").append(this.stats).append(", collectionLinks=").append(this.collectionLinks).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Collection2) {
                if (!Intrinsics.areEqual(this.__typename, ((Collection2) other).__typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.slug, ((Collection2) other).slug)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, ((Collection2) other).name)) {
                    // Intrinsics.areEqual treats two nulls as equal, so two collections that both
                    // lack a description still match.
                    return false;
                } else if (!Intrinsics.areEqual(this.description, ((Collection2) other).description)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.logo, ((Collection2) other).logo)) {
                    return false;
                } else if (this.isVerified != ((Collection2) other).isVerified) {
                    return false;
                } else if (this.safelistRequestStatus != ((Collection2) other).safelistRequestStatus) {
                    return false;
                } else if (!Intrinsics.areEqual(this.stats, ((Collection2) other).stats)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.collectionLinks, ((Collection2) other).collectionLinks)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }
}
