/*
 * Immutable Item implementation that describes one asset by name, image URL and token id, with
 * value equality over all three fields. Only tokenId is required. name and imageUrl may be null,
 * and equals and hashCode both handle that.
 */
package app.entity2;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Asset implements Item {
    public final String imageUrl;
    public final String name;
    public final String tokenId;

    /**
     * tokenId is checked up front because hashCode calls tokenId.hashCode() with no null guard.
     */
    public Asset(String name, String imageUrl, String tokenId) {
        Intrinsics.checkNotNull(tokenId, "tokenId");
        this.name = name;
        this.imageUrl = imageUrl;
        this.tokenId = tokenId;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("Asset(name=").append(name)
                .append(", imageUrl=").append(imageUrl).append(", tokenId="), tokenId, ")");
    }

    @Override
    public final String getImageUrl() {
        return imageUrl;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Asset)) {
            return false;
        }

        String str = ((Asset) obj).name;
        // Null-safe comparison of name, imageUrl and tokenId in that order; any mismatch returns
        // false.
        if (!Intrinsics.areEqual(name, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, ((Asset) obj).imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(tokenId, ((Asset) obj).tokenId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31, and a null name or imageUrl contributes
        // 0. For example, with both null the result is ((0*31)+0)*31 + tokenId.hashCode(), which
        // is just tokenId.hashCode().
        return ((((name == null ? 0 : name.hashCode()) * 31) + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31) + tokenId.hashCode();
    }
}
