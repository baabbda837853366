package app.beltedex;

import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import app.team.a_2;

/** Video asset state. */
public final class VideoUiModel implements AssetHolder, MediaUiModel {
    public final String videoUrl;
    public final float aspectRatio;
    public final String thumbnailUrl;

    /**
     * Only the two URLs go through a_2.Y. hashCode dereferences both without a check.
     */
    public VideoUiModel(String videoUrl, float aspectRatio, String thumbnailUrl) {
        a_2.Y(videoUrl, "videoUrl");
        a_2.Y(thumbnailUrl, "thumbnailUrl");
        this.videoUrl = videoUrl;
        this.aspectRatio = aspectRatio;
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * Starts from videoUrl's hash times 31, folds in aspectRatio through MiscUtils.hashFloat, then
     * adds thumbnailUrl's hash. This is the same field order equals uses.
     */
    public int hashCode() {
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
        if (!a_2.Q(this.videoUrl, otherUrl)) return false;
        // Float.compare is used rather than ==, so NaN equals NaN, while 0.0f and -0.0f count as
        // different values.
        if (Float.compare(this.aspectRatio, other.aspectRatio) != 0) return false;
        String otherThumbnail = other.thumbnailUrl;
        return a_2.Q(this.thumbnailUrl, otherThumbnail);
    }
}
