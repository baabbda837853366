/*
 * Immutable value holding a required __typename and three fragment fields, any of which may be
 * null; MediaAdapter fills in each fragment whose type matches. equals, hashCode and toString all
 * cover the same four fields. Two Media instances are equal exactly when all four fields compare
 * equal by Intrinsics.areEqual, which treats two nulls as equal.
 */
package app.drop.model;

import kotlin.jvm.internal.Intrinsics;

public final class Media {
    public final String __typename;
    public final OnImageMediaType onImageMediaType;
    public final OnVideoMediaType onVideoMediaType;
    public final OnMuxVideoMediaType onMuxVideoMediaType;

    /**
     * A null __typename is rejected through Intrinsics.checkNotNullParameter; the fragment
     * arguments are stored as given.
     */
    public Media(String __typename, OnImageMediaType onImageMediaType, OnVideoMediaType onVideoMediaType, OnMuxVideoMediaType onMuxVideoMediaType) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.onImageMediaType = onImageMediaType;
        this.onVideoMediaType = onVideoMediaType;
        this.onMuxVideoMediaType = onMuxVideoMediaType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Media)) {
            return false;
        }
        Media media = (Media) o;
        if (!Intrinsics.areEqual(__typename, media.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(onImageMediaType, media.onImageMediaType)) {
            return false;
        }
        if (!Intrinsics.areEqual(onVideoMediaType, media.onVideoMediaType)) {
            return false;
        }
        if (!Intrinsics.areEqual(onMuxVideoMediaType, media.onMuxVideoMediaType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31 and counts a null fragment as 0. With all three
        // fragments null, the result is the typename's hash times 29791 (31 cubed), and int
        // overflow simply wraps.
        int result = __typename.hashCode() * 31;
        int result1 = (result + (onImageMediaType == null ? 0 : onImageMediaType.hashCode())) * 31;
        int result2 = (result1 + (onVideoMediaType == null ? 0 : onVideoMediaType.hashCode())) * 31;
        return result2 + (onMuxVideoMediaType != null ? onMuxVideoMediaType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Media(__typename=" + __typename + ", onImageMediaType=" + onImageMediaType + ", onVideoMediaType=" + onVideoMediaType
                + ", onMuxVideoMediaType=" + onMuxVideoMediaType + ")";
    }
}
