/*
 * Stores an asset's contract and token description as an immutable value. It holds the contract
 * address, token id and metadata, token standard, chain, chain name, an int metadataStatus and a
 * block explorer link. hashCode, equals and toString walk the fields in constructor order.
 * toString renders metadataStatus through a helper rather than printing the raw int.
 * AssetDetailsEntity holds one of these and hashes it directly.
 */
package app.nft;

import api.schema.AssetContractType;
import api.schema.Chain;
import animation.MiscUtils;
import app.animation3.EnumHash;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AssetInfoEntity {
    public final Chain chain;
    public final String chainName;
    public final String blockExplorerLink;
    public final String contractAddress;
    public final int metadataStatus;
    public final String tokenId;
    public final AssetContractType tokenStandard;
    public final String tokenMetadata;

    /**
     * contractAddress, chain, chainName and blockExplorerLink pass through Intrinsics.checkNotNullParameter. tokenId,
     * tokenMetadata and tokenStandard may be null and hash as 0.
     */
    public AssetInfoEntity(String contractAddress, String tokenId, String tokenMetadata, AssetContractType tokenStandard, Chain chain, String chainName, int metadataStatus, String blockExplorerLink) {
        Intrinsics.checkNotNullParameter(contractAddress, "contractAddress");
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(chainName, "chainName");
        Intrinsics.checkNotNullParameter(blockExplorerLink, "blockExplorerLink");
        this.contractAddress = contractAddress;
        this.tokenId = tokenId;
        this.tokenMetadata = tokenMetadata;
        this.tokenStandard = tokenStandard;
        this.chain = chain;
        this.chainName = chainName;
        this.metadataStatus = metadataStatus;
        this.blockExplorerLink = blockExplorerLink;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with contractAddress's hash times 31, and the helper call folds in
        // tokenId. tokenMetadata and tokenStandard then add 0 when null, and chain, checked
        // non-null in the constructor, is added unconditionally. Each step multiplies by 31.
        int iHashCode = MiscUtils.addStringHash(this.tokenId, this.contractAddress.hashCode() * 31, 31);
        iHashCode = (((((iHashCode + (this.tokenMetadata == null ? 0 : this.tokenMetadata.hashCode())) * 31) + (this.tokenStandard != null ? this.tokenStandard.hashCode() : 0)) * 31) + this.chain.hashCode()) * 31;
        int iChainName = MiscUtils.addStringHash(this.chainName, iHashCode, 31);
        int i = this.metadataStatus;
        // A metadataStatus of 0 adds nothing, and any other value goes through EnumHash.hashInt.
        // blockExplorerLink's hash is added last with no multiply. With metadataStatus 0 the
        // result is blockExplorerLink.hashCode() + iChainName * 31.
        return this.blockExplorerLink.hashCode() + ((iChainName + (i != 0 ? EnumHash.hashInt(i) : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssetInfoEntity(contractAddress=");
        sb.append(this.contractAddress);
        sb.append(", tokenId=");
        sb.append(this.tokenId);
        sb.append(", tokenMetadata=");
        sb.append(this.tokenMetadata);
        sb.append(", tokenStandard=");
        sb.append(this.tokenStandard);
        sb.append(", chain=");
        sb.append(this.chain);
        sb.append(", chainName=");
        sb.append(this.chainName);
        sb.append(", metadataStatus=");
        // metadataStatus is printed as the string from MiscUtils.frozenStateName rather than as
        // its int value, while equals still compares the raw ints.
        sb.append(MiscUtils.frozenStateName(this.metadataStatus));
        sb.append(", blockExplorerLink=");
        return StringBuilderHelper.appendObjectAndChar(sb, this.blockExplorerLink, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetInfoEntity)) {
            return false;
        }
        AssetInfoEntity assetInfoEntity = (AssetInfoEntity) other;
        // tokenStandard and chain are compared by identity with ==. Strings use Intrinsics.areEqual, and
        // metadataStatus is a plain int comparison.
        return Intrinsics.areEqual(this.contractAddress, assetInfoEntity.contractAddress) && Intrinsics.areEqual(this.tokenId, assetInfoEntity.tokenId) && Intrinsics.areEqual(this.tokenMetadata, assetInfoEntity.tokenMetadata) && this.tokenStandard == assetInfoEntity.tokenStandard && this.chain == assetInfoEntity.chain && Intrinsics.areEqual(this.chainName, assetInfoEntity.chainName) && this.metadataStatus == assetInfoEntity.metadataStatus && Intrinsics.areEqual(this.blockExplorerLink, assetInfoEntity.blockExplorerLink);
    }
}
