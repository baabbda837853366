/*
 * Immutable holder for a single image URL, equal and hashed by that URL.
 */
package app.drop.model;

import kotlin.jvm.internal.Intrinsics;


public final class OnImageMediaType {

    public final String imageUrl;

    public OnImageMediaType(String imageUrl) {
        super();
        this.imageUrl = imageUrl;
    }

    @Override
    public final String toString() {
        return "OnImageMediaType(imageUrl=" + this.imageUrl + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnImageMediaType)) {
            return false;
        }

        OnImageMediaType obj = (OnImageMediaType)other;
        if (!Intrinsics.areEqual(this.imageUrl, obj.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the URL string's own hash. Unlike equals, this dereferences imageUrl, so it
        // needs the URL non-null.
        return this.imageUrl.hashCode();
    }


}
