/*
 * Keeps a GraphQL __typename next to a Media value, and instances are equal only when both match.
 */
package app.graphql;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import app.market.model.Media;

public final class PreviewMedium {
    public final String typename;
    public final Media media;

    public PreviewMedium(String __typename, Media media) {
        // The field drops the underscores of the GraphQL __typename parameter, but toString prints
        // the original name.
        this.typename = __typename;
        this.media = media;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewMedium)) {
            return false;
        }
        PreviewMedium that = (PreviewMedium) other;
        return areEqual(this.typename, that.typename)
            && areEqual(this.media, that.media);
    }

    @Override
    public final int hashCode() {
        // The hash is typename.hashCode() * 31 + media.hashCode(), so both fields must be
        // non-null.
        int hash = this.typename.hashCode() * 31;
        return hash + this.media.hashCode();
    }

    @Override
    public final String toString() {
        return "PreviewMedium("
            + "__typename=" + this.typename
            + ", media=" + this.media
            + ")";
    }
}
