/*
 * Immutable value holder for a token contract: its address, a schema chain, an optional token
 * standard, an explorer link and a ChainData. Equality and hashing cover all five fields in
 * declaration order, so two instances built from the same values act as the same map key. toString
 * prints every field for logging.
 */
package app.asset;

import api.schema.AssetContractType;
import api.schema.Chain;
import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AssetContract {
    public final String address;
    public final Chain chain;
    /**
     * May be null. hashCode maps null to 0, and equals compares it by reference, which also
     * matches null with null.
     */
    public final AssetContractType tokenStandard;
    public final String blockExplorerLink;
    public final ChainData chainData;

    public AssetContract(String address, Chain chain, AssetContractType tokenStandard, String blockExplorerLink, ChainData chainData) {
        this.address = address;
        this.chain = chain;
        this.tokenStandard = tokenStandard;
        this.blockExplorerLink = blockExplorerLink;
        this.chainData = chainData;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in field order. address, chain and chainData are
        // dereferenced without a check, so they must be non-null before hashing. Int overflow
        // wraps silently, which does not matter for a hash.
        int result = this.address.hashCode() * 31;
        int result2 = (this.chain.hashCode() + result) * 31;
        AssetContractType assetContractType = this.tokenStandard;
        int result3 = (result2 + (assetContractType == null ? 0 : assetContractType.hashCode())) * 31;
        int result4 = MiscUtils.hashString(this.blockExplorerLink, result3, 31);
        return this.chainData.hashCode() + result4;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("AssetContract(address=").append(this.address).append(", chain=").append(this.chain).append(", tokenStandard=").append(this.tokenStandard).append(", blockExplorerLink=").append(this.blockExplorerLink).append(", chainData=").append(this.chainData).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof AssetContract) {
                if (!Intrinsics.areEqual(this.address, ((AssetContract) other).address)) {
                    return false;
                } else if (this.chain != ((AssetContract) other).chain) {
                    return false;
                } else if (this.tokenStandard != ((AssetContract) other).tokenStandard) {
                    return false;
                } else if (!Intrinsics.areEqual(this.blockExplorerLink, ((AssetContract) other).blockExplorerLink)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.chainData, ((AssetContract) other).chainData)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }
}
