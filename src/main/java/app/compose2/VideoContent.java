/*
 * Immutable value for video content: a required video url and an optional overlay, with equality
 * and hashing over both urls.
 */
package app.compose2;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * 動画コンテンツ <br/>
 * Video content with an optional overlay.
 */
public final class VideoContent implements Content {
    public final String videoUrl;
    public final String overlayUrl;

    /**
     * videoUrl must be non-null and fails fast otherwise; overlayUrl may be null.
     */
    public VideoContent(String videoUrl, String overlayUrl) {
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        this.videoUrl = videoUrl;
        this.overlayUrl = overlayUrl;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder = builder.append("VideoContent(videoUrl=").append(this.videoUrl).append(", overlayUrl=");
        return StringBuilderHelper.appendAndBuild(builder, this.overlayUrl, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof VideoContent)) {
            return false;
        } else {
            VideoContent other = (VideoContent)o;
            if (!Intrinsics.areEqual(this.videoUrl, other.videoUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.overlayUrl, other.overlayUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * videoUrl hash + overlay hash, with 0 for a null overlay. For videoUrl "v"
        // (118) and no overlay this gives 3658; overlay "o" (111) gives 3769.
        int hash = this.videoUrl.hashCode();
        String overlay = this.overlayUrl;
        int base = hash * 31;
        if (overlay == null) {
            hash = 0;
        } else {
            hash = overlay.hashCode();
        }

        return base + hash;
    }
}
