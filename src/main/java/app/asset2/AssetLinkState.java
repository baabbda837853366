/*
 * Value object naming one asset by contract address, token id and an optional chain, exposed as a
 * ConfigProvider. Equality, hashing and the text form each cover all three fields, so two
 * instances holding the same values are interchangeable as map or set keys.
 */
package app.asset2;

import app.flow.StringBuilderHelper;

import app.util.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AssetLinkState implements ConfigProvider {
    public final String address;
    public final String tokenId;
    public final String chain;

    /**
     * address and tokenId are checked at construction and a null in either throws at once; chain
     * is not checked and may be null.
     */
    public AssetLinkState(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "address");
        Intrinsics.checkNotNullParameter(str2, "tokenId");
        this.address = str;
        this.tokenId = str2;
        this.chain = str3;
    }

    /**
     * Multiplies address's hash by 31, folds tokenId in through HashHelper.combine, then adds
     * chain's hash, using 0 for a null chain to match equals.
     */
    public final int hashCode() {
        int iHashCode = HashHelper.combine(this.tokenId, this.address.hashCode() * 31, 31);
        String str = this.chain;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AssetLinkState(address=");
        sb.append(this.address);
        sb.append(", tokenId=");
        sb.append(this.tokenId);
        sb.append(", chain=");
        return StringBuilderHelper.appendAndClose(sb, this.chain, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetLinkState)) {
            return false;
        }
        AssetLinkState assetLinkState = (AssetLinkState) obj;
        return Intrinsics.areEqual(this.address, assetLinkState.address) && Intrinsics.areEqual(this.tokenId, assetLinkState.tokenId) && Intrinsics.areEqual(this.chain, assetLinkState.chain);
    }
}
