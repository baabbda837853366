/*
 * Pairs a type-name string, printed as __typename, with a Media value, and compares and hashes on
 * both.
 */
package app.graphql;

import app.market.model.Media;
import kotlin.jvm.internal.Intrinsics;

public final class MobileHeroMedia2 {
    public final Media media;
    public final String typename;

    public MobileHeroMedia2(String typename, Media media) {
        this.typename = typename;
        this.media = media;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileHeroMedia2)) {
            return false;
        }
        MobileHeroMedia2 mobileHeroMedia2 = (MobileHeroMedia2) obj;
        return Intrinsics.areEqual(this.typename, mobileHeroMedia2.typename) && Intrinsics.areEqual(this.media, mobileHeroMedia2.media);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs a non-null typename and media; the result
        // is the media hash plus 31 times the typename hash, e.g. 4 + 31 × 1 = 35.
        return this.media.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "MobileHeroMedia(__typename=" + this.typename + ", media=" + this.media + ")";
    }
}
