package app.graphql;

import app.market.model.Media;
import kotlin.jvm.internal.Intrinsics;

public final class MobileHeroMedia {
    public final String typename;
    public final Media media;

    public MobileHeroMedia(String typename, Media media) {
        this.typename = typename;
        this.media = media;
    }

    public String toString() {
        return "MobileHeroMedia(__typename=" + this.typename + ", media=" + this.media + ')';
    }

    public int hashCode() {
        // Both typename and media must be non-null here, because both are dereferenced for the
        // hash.
        int hash = this.typename.hashCode();
        return hash * 31 + this.media.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MobileHeroMedia) {
                MobileHeroMedia heroMedia = (MobileHeroMedia) other;
                // Equal only when typename and media both match.
                return Intrinsics.areEqual(this.typename, heroMedia.typename) && Intrinsics.areEqual(this.media, heroMedia.media);
            }

            return false;
        }

        return true;
    }
}
