/*
 * Immutable record of a playback id, an aspect ratio and a thumbnail URL. It is compared and
 * hashed over all three fields in declaration order.
 */
package app.market.model;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OnMuxVideoMediaType {
    public final String playbackId;
    public final String aspectRatio;
    public final String thumbnailUrl;

    public OnMuxVideoMediaType(String str, String str2, String str3) {
        this.playbackId = str;
        this.aspectRatio = str2;
        this.thumbnailUrl = str3;
    }

    /**
     * Starts from playbackId.hashCode() * 31 and passes it, with aspectRatio and multiplier 31, to
     * MiscUtils.hashString, then adds thumbnailUrl.hashCode(). playbackId and thumbnailUrl are
     * dereferenced directly and must be non-null. aspectRatio is only handed to the helper.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.playbackId.hashCode();
        String str = this.aspectRatio;
        iHashCode = MiscUtils.hashString(str, iHashCode * 31, 31);
        return this.thumbnailUrl.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String str2 = "OnMuxVideoMediaType(playbackId=";
        stringBuilder.append(str2);
        String str3 = this.playbackId;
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
     * Checks playbackId, aspectRatio and thumbnailUrl in that order with Intrinsics.areEqual and
     * stops at the first mismatch. Two instances are equal only when every pair of strings is
     * equal or both are null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMuxVideoMediaType)) {
            return false;
        }
        String playbackId = this.playbackId;
        OnMuxVideoMediaType onMuxVideoMediaType2 = (OnMuxVideoMediaType) obj;
        String str3 = onMuxVideoMediaType2.playbackId;
        if (!Intrinsics.areEqual(playbackId, str3)) {
            return false;
        }
        String aspectRatio = this.aspectRatio;
        String str4 = onMuxVideoMediaType2.aspectRatio;
        if (!Intrinsics.areEqual(aspectRatio, str4)) {
            return false;
        }
        String thumbnailUrl = this.thumbnailUrl;
        String str5 = onMuxVideoMediaType2.thumbnailUrl;
        if (!Intrinsics.areEqual(thumbnailUrl, str5)) {
            return false;
        }
        return true;
    }
}
