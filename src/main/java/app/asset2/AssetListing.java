/*
 * Value object for a listing of a single asset, identified by contract address, token id and
 * chain, and typed as an OrderType. Equality, hashing and text form cover all three fields, and
 * equals checks the exact class, so a listing never equals an AssetOffer holding the same values.
 */
package app.asset2;

import app.flow.StringBuilderHelper;

import app.util.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AssetListing implements OrderType {
    public final String assetContractAddress;
    public final String tokenId;
    public final String chain;

    /**
     * No argument is null-checked, unlike AssetLinkState.
     */
    public AssetListing(String str, String str2, String str3) {
        this.assetContractAddress = str;
        this.tokenId = str2;
        this.chain = str3;
    }

    /**
     * Same layout as AssetLinkState: contract address hash times 31, tokenId folded in by
     * HashHelper.combine, then chain's hash added.
     */
    public final int hashCode() {
        return this.chain.hashCode() + HashHelper.combine(this.tokenId, this.assetContractAddress.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AssetListing(assetContractAddress=");
        sb.append(this.assetContractAddress);
        sb.append(", tokenId=");
        sb.append(this.tokenId);
        sb.append(", chain=");
        return StringBuilderHelper.appendAndClose(sb, this.chain, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetListing)) {
            return false;
        }
        AssetListing assetListing = (AssetListing) obj;
        return Intrinsics.areEqual(this.assetContractAddress, assetListing.assetContractAddress) && Intrinsics.areEqual(this.tokenId, assetListing.tokenId) && Intrinsics.areEqual(this.chain, assetListing.chain);
    }
}
