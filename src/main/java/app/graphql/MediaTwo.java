/*
 * Pairs a __typename string with a Media value, giving it field-based equality and hashing and a
 * text form labelled Medium2.
 */
package app.graphql;

import app.market.model.Media;
import kotlin.jvm.internal.Intrinsics;

public final class MediaTwo {

    public final String typename;

    public final Media media;

    public MediaTwo(String typename, Media media) {
        this.typename = typename;
        this.media = media;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The exact-type check keeps this class apart from MediaThree and TypedFragment even when
        // their fields are identical.
        if (!(other instanceof MediaTwo)) return false;
        MediaTwo that = (MediaTwo) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        if (!Intrinsics.areEqual(this.media, that.media)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Neither field is null-checked, so a null in either throws; otherwise the hash is 31 *
        // hash(typename) + hash(media).
        result = (31 * result) + this.typename.hashCode();
        result = (31 * result) + this.media.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Medium2(__typename=" + typename + ", media=" + this.media + ")";
    }

}
