/*
 * Link that names an asset by address and token id, plus an optional chain, and is one of the
 * AuctionEvent kinds stored as ActivityEvent.link. Equality and hashing cover all three fields, so
 * the same token on a different or missing chain is a distinct link.
 */
package app.entity;

import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AssetLinkEntity implements AuctionEvent {

    public final String address;
    public final String tokenId;
    public final String chain;

    public AssetLinkEntity(String str, String str2, String str3) {
        // address and tokenId go through Intrinsics.checkNotNullParameter. chain may be null.
        Intrinsics.checkNotNullParameter(str, "address");
        Intrinsics.checkNotNullParameter(str2, "tokenId");
        this.address = str;
        this.tokenId = str2;
        this.chain = str3;
    }

    public int hashCode() {
        // address's hash times 31 seeds MiscUtils.hashString for tokenId, then chain's hash is
        // added last, 0 when null.
        int f = MiscUtils.hashString(this.tokenId, this.address.hashCode() * 31, 31);
        String str = this.chain;
        return f + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AssetLinkEntity(address=");
        sb.append(this.address);
        sb.append(", tokenId=");
        sb.append(this.tokenId);
        sb.append(", chain=");
        return StringBuilderHelper.appendAndBuild(sb, this.chain, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetLinkEntity)) {
            return false;
        }
        AssetLinkEntity linkEntity = (AssetLinkEntity) other;
        // Compares address, then tokenId, then chain; a null chain equals only another null chain.
        if (!Intrinsics.areEqual(this.address, linkEntity.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenId, linkEntity.tokenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chain, linkEntity.chain)) {
            return false;
        }
        return true;
    }
}
