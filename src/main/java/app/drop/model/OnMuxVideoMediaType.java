/*
 * Immutable video media description made of a playback id, an aspect ratio and a thumbnail URL.
 * All three strings are compared and hashed in declaration order.
 */
package app.drop.model;

import kotlin.jvm.internal.Intrinsics;


public final class OnMuxVideoMediaType {
    public final String playbackId;
    public final String aspectRatio;
    public final String thumbnailUrl;

    public OnMuxVideoMediaType(String playbackId, String aspectRatio, String thumbnailUrl) {
        super();
        this.playbackId = playbackId;
        this.aspectRatio = aspectRatio;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final int hashCode() {
        // Computes (hash(playbackId)*31 + hash(aspectRatio))*31 + hash(thumbnailUrl). All three
        // fields must be non-null for this to return.
        int result = this.playbackId.hashCode();
        result = result * 31 + this.aspectRatio.hashCode();
        return result * 31 + this.thumbnailUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMuxVideoMediaType(playbackId=" + this.playbackId + ", aspectRatio=" +
                this.aspectRatio + ", thumbnailUrl=" + this.thumbnailUrl + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnMuxVideoMediaType)) {
            return false;
        }

        OnMuxVideoMediaType obj = (OnMuxVideoMediaType)other;
        // Fields are compared in the same order they are hashed, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.playbackId, obj.playbackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aspectRatio, obj.aspectRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, obj.thumbnailUrl)) {
            return false;
        }
        return true;
    }


}
