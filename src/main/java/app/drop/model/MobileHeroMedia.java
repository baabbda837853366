/*
 * Immutable pair of a type name string and a Media value, with field-wise equality and hashing.
 */
package app.drop.model;

import kotlin.jvm.internal.Intrinsics;


public final class MobileHeroMedia {

    public final String typename;
    public final Media media;

    public MobileHeroMedia(String typename, Media media) {
        this.typename = typename;
        this.media = media;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileHeroMedia)) {
            return false;
        }
        MobileHeroMedia res = (MobileHeroMedia) other;
        if (!Intrinsics.areEqual(typename, res.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(media, res.media)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes hash(typename)*31 + hash(media). Both fields must be non-null for this to
        // return.
        int result = typename.hashCode();
        result = result * 31 + media.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Labels the first field __typename rather than the Java field name typename.
        return "MobileHeroMedia(__typename=" + typename + ", media=" + media + ')';
    }


}
