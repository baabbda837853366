/*
 * Immutable record of a video URL, an aspect ratio and a thumbnail URL. equals, hashCode and
 * toString each cover all three fields in declaration order.
 */
package app.market.model;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OnVideoMediaType {
    public final String videoUrl;
    public final String aspectRatio;
    public final String thumbnailUrl;

    public OnVideoMediaType(String videoUrl, String aspectRatio, String thumbnailUrl) {
        this.videoUrl = videoUrl;
        this.aspectRatio = aspectRatio;
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * videoUrl.hashCode() * 31 is combined with aspectRatio through MiscUtils.hashString with
     * multiplier 31, and thumbnailUrl.hashCode() is added last. videoUrl and thumbnailUrl are
     * dereferenced directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        int videoHash = this.videoUrl.hashCode() * 31;
        String aspectRatio = this.aspectRatio;
        int aspectRatioHash = MiscUtils.hashString(aspectRatio, videoHash, 31);
        return this.thumbnailUrl.hashCode() + aspectRatioHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String str2 = "OnVideoMediaType(videoUrl=";
        stringBuilder.append(str2);
        String str3 = this.videoUrl;
        stringBuilder.append(str3);
        String str5 = ", aspectRatio=";
        stringBuilder.append(str5);
        String str6 = this.aspectRatio;
        stringBuilder.append(str6);
        String str8 = ", thumbnailUrl=";
        stringBuilder.append(str8);
        String str9 = this.thumbnailUrl;
        stringBuilder.append(str9);
        String str11 = ")";
        stringBuilder.append(str11);
        return stringBuilder.toString();
    }

    /**
     * Compares videoUrl, then aspectRatio, then thumbnailUrl, all with the null-safe
     * Intrinsics.areEqual, and returns false at the first difference. The last two checks read
     * this instance's fields directly and the other instance's through the cast reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnVideoMediaType)) {
            return false;
        }
        String videoUrl = this.videoUrl;
        OnVideoMediaType videoMediaType2 = (OnVideoMediaType) obj;
        String otherVideoUrl = videoMediaType2.videoUrl;
        if (!Intrinsics.areEqual(videoUrl, otherVideoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(aspectRatio, videoMediaType2.aspectRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnailUrl, videoMediaType2.thumbnailUrl)) {
            return false;
        }
        return true;
    }
}
