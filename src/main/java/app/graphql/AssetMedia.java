/*
 * Pairs an image URL with an animation URL, both nullable, as an immutable value whose equals and
 * hashCode combine the two in the same order.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AssetMedia {
    public final String animationUrl;

    public final String imageUrl;

    /**
     * The image URL comes first here even though the animation field is declared first, so callers
     * must pass arguments in this order.
     */
    public AssetMedia(String imageUrl, String animationUrl) {
        this.imageUrl = imageUrl;
        this.animationUrl = animationUrl;
    }

    @Override
    public final int hashCode() {
        String imageUrl = this.imageUrl;
        // The image hash is weighted by 31 before the animation hash is added, so swapping the two
        // URLs usually changes the result; when both are null the hash is 0.
        int hashCode = (imageUrl == null ? 0 : imageUrl.hashCode()) * 31;
        String animationUrl = this.animationUrl;
        return hashCode + (animationUrl != null ? animationUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Asset1(imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", animationUrl=");
        return StringBuilderHelper.appendLast(sb, this.animationUrl, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetMedia)) {
            return false;
        }
        AssetMedia assetMedia = (AssetMedia) obj;
        return Intrinsics.areEqual(this.imageUrl, assetMedia.imageUrl) && Intrinsics.areEqual(this.animationUrl, assetMedia.animationUrl);
    }
}
