/*
 * Immutable pair of a partner logo URL and a MobileHeroMedia, compared and hashed on both in
 * constructor order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Hero2 {
    public final MobileHeroMedia mobileHeroMedia;
    public final String partnerLogoUrl;

    /**
     * Neither argument is checked, but hashCode dereferences both, so both must be non-null before
     * the object is hashed or put in a hash-based collection.
     */
    public Hero2(String partnerLogoUrl, MobileHeroMedia mobileHeroMedia) {
        this.partnerLogoUrl = partnerLogoUrl;
        this.mobileHeroMedia = mobileHeroMedia;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hero2)) {
            return false;
        }
        Hero2 hero = (Hero2) obj;
        return Intrinsics.areEqual(this.partnerLogoUrl, hero.partnerLogoUrl) && Intrinsics.areEqual(this.mobileHeroMedia, hero.mobileHeroMedia);
    }

    /**
     * For example, a logo hash of 2 and a media hash of 5 give 5 + 2 × 31 = 67.
     */
    public final int hashCode() {
        return this.mobileHeroMedia.hashCode() + (this.partnerLogoUrl.hashCode() * 31);
    }

    public final String toString() {
        return "Hero(partnerLogoUrl=" + this.partnerLogoUrl + ", mobileHeroMedia=" + this.mobileHeroMedia + ")";
    }
}
