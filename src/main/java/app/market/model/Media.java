/*
 * Immutable media value: a required __typename plus three nullable type-specific parts (image,
 * video and Mux video), which MediaAdapter fills according to the typename.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;


public final class Media {
    public final OnImageMediaType onImageMediaType;
    public final OnMuxVideoMediaType onMuxVideoMediaType;
    public final OnVideoMediaType onVideoMediaType;
    public final String typename;

    public Media(String typename, OnImageMediaType onImageMediaType, OnVideoMediaType onVideoMediaType, OnMuxVideoMediaType onMuxVideoMediaType) {
        // Only typename is checked at construction, and the error message uses the JSON key
        // __typename.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.onImageMediaType = onImageMediaType;
        this.onVideoMediaType = onVideoMediaType;
        this.onMuxVideoMediaType = onMuxVideoMediaType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Media)) {
            return false;
        }
        Media media = (Media) obj;
        if (!Intrinsics.areEqual(this.typename, media.typename) || !Intrinsics.areEqual(this.onImageMediaType, media.onImageMediaType) || !Intrinsics.areEqual(this.onVideoMediaType, media.onVideoMediaType) || !Intrinsics.areEqual(this.onMuxVideoMediaType, media.onMuxVideoMediaType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds typename and then the three parts with multiplier 31, with nulls counting
        // as 0: ((t*31 + image)*31 + video)*31 + mux. With a typename hash of 7 and all parts
        // null, the result is 7*31*31*31 = 208537.
        int hashCode = this.typename.hashCode() * 31;
        OnImageMediaType onImageMediaType = this.onImageMediaType;
        int i = 0;
        int hashCode2 = (hashCode + (onImageMediaType == null ? 0 : onImageMediaType.hashCode())) * 31;
        OnVideoMediaType onVideoMediaType = this.onVideoMediaType;
        int hashCode3 = (hashCode2 + (onVideoMediaType == null ? 0 : onVideoMediaType.hashCode())) * 31;
        OnMuxVideoMediaType onMuxVideoMediaType = this.onMuxVideoMediaType;
        if (onMuxVideoMediaType != null) {
            i = onMuxVideoMediaType.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "Media(__typename=" + this.typename + ", onImageMediaType=" + this.onImageMediaType + ", onVideoMediaType=" + this.onVideoMediaType + ", onMuxVideoMediaType=" + this.onMuxVideoMediaType + ")";
    }
}
