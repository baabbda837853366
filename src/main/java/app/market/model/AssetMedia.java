/*
 * Immutable pair of optional image and animation URL strings with value semantics. Either field
 * may be null, and equals, hashCode and toString all accept that case.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;


public final class AssetMedia {
    public final String imageUrl;
    public final String animationUrl;

    public AssetMedia(String str, String str2) {
        this.imageUrl = str;
        this.animationUrl = str2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String str2 = "Asset2(imageUrl=";
        stringBuilder.append(str2);
        String str3 = this.imageUrl;
        stringBuilder.append(str3);
        String str5 = ", animationUrl=";
        stringBuilder.append(str5);
        String str6 = this.animationUrl;
        stringBuilder.append(str6);
        String str8 = ")";
        stringBuilder.append(str8);
        return stringBuilder.toString();
    }

    /**
     * Compares imageUrl first and then animationUrl with the null-safe Intrinsics.areEqual, and
     * returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetMedia)) {
            return false;
        }
        String imageUrl = this.imageUrl;
        AssetMedia asset22 = (AssetMedia) obj;
        String str3 = asset22.imageUrl;
        if (!Intrinsics.areEqual(imageUrl, str3)) {
            return false;
        }
        String animationUrl = this.animationUrl;
        String str4 = asset22.animationUrl;
        if (!Intrinsics.areEqual(animationUrl, str4)) {
            return false;
        }
        return true;
    }

    /**
     * A null field contributes 0. With imageUrl null and animationUrl "a" the result is 0 * 31 +
     * 97 = 97. With both set it is imageUrl.hashCode() * 31 + animationUrl.hashCode().
     */
    @Override
    public final int hashCode() {
        String str = this.imageUrl;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String animationUrl = this.animationUrl;
        return iHashCode + (animationUrl != null ? animationUrl.hashCode() : 0);
    }
}
