/*
 * Immutable value for audio content: a required audio url and an optional overlay url. equals and
 * hashCode both use the two urls, so instances holding the same urls are interchangeable.
 */
package app.compose2;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * 音声コンテンツ <br/>
 * Audio content with an optional overlay.
 */
public final class AudioContent implements Content {
    public final String audioUrl;
    public final String overlayUrl;

    /**
     * audioUrl must be non-null and fails fast otherwise; overlayUrl may be null when there is
     * nothing to overlay.
     */
    public AudioContent(String audioUrl, String overlayUrl) {
        Intrinsics.checkNotNullParameter(audioUrl, "audioUrl");
        this.audioUrl = audioUrl;
        this.overlayUrl = overlayUrl;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder = builder.append("AudioContent(audioUrl=").append(this.audioUrl).append(", overlayUrl=");
        return StringBuilderHelper.appendAndBuild(builder, this.overlayUrl, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AudioContent)) {
            return false;
        } else {
            AudioContent other = (AudioContent)o;
            if (!Intrinsics.areEqual(this.audioUrl, other.audioUrl)) {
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
        // Computes 31 * audioUrl hash + overlay hash, using 0 for a null overlay. For audioUrl "a"
        // (97) and no overlay this gives 3007; overlay "b" (98) gives 3105.
        int hash = this.audioUrl.hashCode();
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
