/*
 * Immutable value for a still image url, compared and hashed on that url alone.
 */
package app.compose2;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * 静止画コンテンツ <br/>
 * Still image content.
 */
public final class ImageContent implements Content {
    public final String imageUrl;

    /**
     * imageUrl must be non-null; ContentFactory builds this from the overlay url when no main url
     * is given.
     */
    public ImageContent(String imageUrl) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder = builder.append("ImageContent(imageUrl=");
        return StringBuilderHelper.appendAndBuild(builder, this.imageUrl, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ImageContent)) {
            return false;
        } else {
            ImageContent other = (ImageContent)o;
            if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the url's hash, so urls that are equal under equals give equal hashes.
        return this.imageUrl.hashCode();
    }
}
