/*
 * Video media holding a playback URL, an aspect ratio and a thumbnail URL, usable wherever an
 * AssetHolder or MediaUiModel is expected. Equality and hash cover all three fields.
 */
package app.beltedex;

import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

/** Video asset state. */
public final class VideoUiModel implements AssetHolder, MediaUiModel {
    public final String videoUrl;
    public final float aspectRatio;
    public final String thumbnailUrl;

    /**
     * Only the two URLs go through Intrinsics.checkNotNullParameter. hashCode dereferences both without a check.
     */
    public VideoUiModel(String videoUrl, float aspectRatio, String thumbnailUrl) {
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        this.videoUrl = videoUrl;
        // aspectRatio is not checked, so zero, negative or NaN values are stored.
        this.aspectRatio = aspectRatio;
        this.thumbnailUrl = thumbnailUrl;
    }

    public int hashCode() {
        // The video URL hash, times 31, is mixed with aspectRatio by MiscUtils.hashFloat, and the
        // thumbnail hash is added outside that call.
        return this.thumbnailUrl.hashCode() + MiscUtils.hashFloat(this.aspectRatio, this.videoUrl.hashCode() * 31, 31);
    }

    public String toString() {
        return StringBuilderHelper.finish(new StringBuilder("VideoUiModel(videoUrl=").append(this.videoUrl).append(", aspectRatio=").append(this.aspectRatio).append(", thumbnailUrl="), this.thumbnailUrl, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VideoUiModel)) return false;
        VideoUiModel other = (VideoUiModel) obj;
        String otherUrl = other.videoUrl;
        if (!Intrinsics.areEqual(this.videoUrl, otherUrl)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.aspectRatio, other.aspectRatio) != 0) return false;
        String otherThumbnail = other.thumbnailUrl;
        return Intrinsics.areEqual(this.thumbnailUrl, otherThumbnail);
    }
}
