/*
 * Holds the three non-null strings, address, tokenId and chain, that identify an asset, as an
 * immutable value. equals, hashCode and toString all use the fields in the order address, tokenId,
 * chain.
 */
package app.nft;

import actions.ApiUtils;
import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AssetDetailsParams {
    public final String address;
    public final String chain;
    public final String tokenId;

    public AssetDetailsParams(String address, String tokenId, String chain) {
        // All three values go to ApiUtils.requireNonNullPairs beside their parameter names before
        // any field is set. hashCode dereferences address and chain directly.
        ApiUtils.requireNonNullPairs(address, "address", tokenId, "tokenId", chain, "chain");
        this.address = address;
        this.tokenId = tokenId;
        this.chain = chain;
    }

    @Override
    public final int hashCode() {
        // address's hash times 31 seeds the helper call that folds in tokenId. chain's hash is
        // then added with no further multiply.
        return this.chain.hashCode() + MiscUtils.addStringHash(this.tokenId, this.address.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssetDetailsParams(address=");
        sb.append(this.address);
        sb.append(", tokenId=");
        sb.append(this.tokenId);
        sb.append(", chain=");
        return StringBuilderHelper.appendObjectAndChar(sb, this.chain, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetDetailsParams)) {
            return false;
        }
        AssetDetailsParams assetDetailsParams = (AssetDetailsParams) other;
        return Intrinsics.areEqual(this.address, assetDetailsParams.address) && Intrinsics.areEqual(this.tokenId, assetDetailsParams.tokenId) && Intrinsics.areEqual(this.chain, assetDetailsParams.chain);
    }
}
