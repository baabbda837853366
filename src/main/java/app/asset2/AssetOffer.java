/*
 * Value object for an offer on a single asset, identified by contract address, token id and chain,
 * and typed as an OrderType. Equality, hashing and text form cover all three fields, and equals
 * checks the exact class, so an offer never equals an AssetListing holding the same values.
 */
package app.asset2;

import app.flow.StringBuilderHelper;

import app.util.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AssetOffer implements OrderType {
    public final String assetContractAddress;
    public final String tokenId;
    public final String chain;

    /**
     * No argument is null-checked, unlike AssetLinkState.
     */
    public AssetOffer(String str, String str2, String str3) {
        this.assetContractAddress = str;
        this.tokenId = str2;
        this.chain = str3;
    }

    /**
     * Contract address hash times 31, tokenId folded in by HashHelper.combine, then chain's hash
     * added.
     */
    public final int hashCode() {
        return this.chain.hashCode() + HashHelper.combine(this.tokenId, this.assetContractAddress.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AssetOffer(assetContractAddress=");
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
        if (!(obj instanceof AssetOffer)) {
            return false;
        }
        AssetOffer assetOffer = (AssetOffer) obj;
        return Intrinsics.areEqual(this.assetContractAddress, assetOffer.assetContractAddress) && Intrinsics.areEqual(this.tokenId, assetOffer.tokenId) && Intrinsics.areEqual(this.chain, assetOffer.chain);
    }
}
