/*
 * NFT item identified by a required token id, with an optional name and image URL exposed through
 * NftItem; equals and hashCode cover all three fields.
 */
package app.entity;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Asset implements NftItem {

    public final String name;
    public final String imageUrl;
    public final String tokenId;

    public Asset(String str, String str2, String str3) {
        // Only tokenId goes through Intrinsics.checkNotNullParameter. name and imageUrl may be null.
        Intrinsics.checkNotNullParameter(str3, "tokenId");
        this.name = str;
        this.imageUrl = str2;
        this.tokenId = str3;
    }

    @Override
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    public int hashCode() {
        // Computed as ((name×31)+imageUrl)×31+tokenId, with null fields counting 0. With both
        // optional fields null the result is just tokenId.hashCode().
        int iHashCode = ((this.name == null ? 0 : this.name.hashCode()) * 31) + (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
        return this.tokenId.hashCode() + (iHashCode * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Asset(name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", tokenId=");
        return StringBuilderHelper.appendAndBuild(sb, this.tokenId, ")");
    }

    /**
     * Only another Asset can match, because the instanceof test is on Asset; a Bundle2 with the
     * same name and image never does.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Asset)) {
            return false;
        }
        Asset asset = (Asset) other;
        if (!Intrinsics.areEqual(this.name, asset.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, asset.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenId, asset.tokenId)) {
            return false;
        }
        return true;
    }
}
