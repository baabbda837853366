/*
 * Immutable holder of one image URL with value-based equals, hashCode and toString.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;


public final class OnImageMediaType {
    public final String imageUrl;

    public OnImageMediaType(String str) {
        this.imageUrl = str;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String str2 = "OnImageMediaType(imageUrl=";
        stringBuilder.append(str2);
        String str3 = this.imageUrl;
        stringBuilder.append(str3);
        String str5 = ")";
        stringBuilder.append(str5);
        return stringBuilder.toString();
    }

    /**
     * Two instances are equal only when their imageUrl strings are equal under the null-safe
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnImageMediaType)) {
            return false;
        }
        String str = this.imageUrl;
        OnImageMediaType onImageMediaType2 = (OnImageMediaType) obj;
        String str3 = onImageMediaType2.imageUrl;
        if (!Intrinsics.areEqual(str, str3)) {
            return false;
        }
        return true;
    }

    /**
     * Calls imageUrl.hashCode() directly, so imageUrl must be non-null. For "a" the result is 97.
     */
    @Override
    public final int hashCode() {
        return this.imageUrl.hashCode();
    }
}
