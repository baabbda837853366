/*
 * Immutable pair of a partner logo URL and mobile hero media, compared field by field and hashed
 * in the same order.
 */
package app.drop.model;

import kotlin.jvm.internal.Intrinsics;


public final class Hero {

    public final String partnerLogoUrl;
    public final MobileHeroMedia mobileHeroMedia;

    public Hero(String partnerLogoUrl, MobileHeroMedia heroMedia) {
        this.partnerLogoUrl = partnerLogoUrl;
        mobileHeroMedia = heroMedia;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hero)) {
            return false;
        }
        Hero obj = (Hero) other;
        if (!Intrinsics.areEqual(partnerLogoUrl, obj.partnerLogoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobileHeroMedia, obj.mobileHeroMedia)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is hash(partnerLogoUrl)*31 + hash(mobileHeroMedia). Both fields are
        // dereferenced directly, so hashing needs them non-null even though equals accepts nulls
        // through areEqual.
        int result = partnerLogoUrl.hashCode();
        result = result * 31 + mobileHeroMedia.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Hero(partnerLogoUrl=" + partnerLogoUrl + ", mobileHeroMedia=" + mobileHeroMedia + ')';
    }
}
