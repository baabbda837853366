/*
 * Carries the played video's address as a value. Events with equal videoUrl strings are equal,
 * hash the same, and print as VideoPlayClick(videoUrl=...).
 */
package mint.ui;

import kotlin.jvm.internal.Intrinsics;


/**
 * The drop's video was played.
 */
public final class VideoPlayClick implements MintEvent {
    public final String videoUrl;

    public VideoPlayClick(String videoUrl) {
        // A null videoUrl fails here, so the value methods below can read the field without
        // checking it.
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        this.videoUrl = videoUrl;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VideoPlayClick && this.videoUrl.equals(((VideoPlayClick) other).videoUrl);
    }

    @Override
    public final int hashCode() {
        return this.videoUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoPlayClick(videoUrl=" + this.videoUrl + ")";
    }
}
