/*
 * Link target for a single asset, identified by an address and a token id, with an optional chain.
 * Equality, hashing and the printed form use all three fields, so two links that differ only in
 * chain are distinct.
 */
package activity.event;

import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AssetLinkState implements ConfigHolder {
    public final String address;
    public final String chain;
    public final String tokenId;

    public AssetLinkState(String address, String tokenId, String chain) {
        // address and tokenId are required; chain may be null.
        Intrinsics.checkNotNull(address, "address");
        Intrinsics.checkNotNull(tokenId, "tokenId");
        this.address = address;
        this.tokenId = tokenId;
        this.chain = chain;
    }

    @Override
    public final int hashCode() {
        // The hash starts from address's hash times 31 and is combined with tokenId through
        // MiscUtils.hashString with factor 31. chain is added last and contributes 0 when null.
        int hashString = MiscUtils.hashString(this.tokenId, this.address.hashCode() * 31, 31);
        String str = this.chain;
        return hashString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssetLinkState(address=");
        sb.append(this.address);
        sb.append(", tokenId=");
        sb.append(this.tokenId);
        sb.append(", chain=");
        return StringBuilderHelper.appendValue(sb, this.chain, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetLinkState)) {
            return false;
        }
        AssetLinkState assetLinkState = (AssetLinkState) obj;
        if (!Intrinsics.areEqual(this.address, assetLinkState.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenId, assetLinkState.tokenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chain, assetLinkState.chain)) {
            return false;
        }
        return true;
    }
}
