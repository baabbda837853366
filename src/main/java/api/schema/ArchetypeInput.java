/*
 * Value object naming one asset by its contract address and token id, with an optional chain.
 * Equality, hashing and the text form all cover the same three fields, so two inputs built from
 * equal parts can stand in for each other as map or set keys.
 */
package api.schema;

import animation.MiscUtils;
import gqltypes.GqlValue;
import kotlin.jvm.internal.Intrinsics;

public final class ArchetypeInput {
    public final String assetContractAddress;
    public final GqlValue chain;
    public final String tokenId;

    /**
     * Parameters come as address, token id, chain, which is not the field order; address and token
     * id are null-checked before any field is set, while chain may be null.
     */
    public ArchetypeInput(String assetContractAddress, String tokenId, GqlValue chain) {
        Intrinsics.checkNotNull(assetContractAddress, "assetContractAddress");
        Intrinsics.checkNotNull(tokenId, "tokenId");
        this.assetContractAddress = assetContractAddress;
        this.tokenId = tokenId;
        this.chain = chain;
    }

    @Override
    public final int hashCode() {
        // A null chain contributes 0 to the hash, consistent with equals, which compares chain
        // through areEqual.
        return MiscUtils.combineHash(this.tokenId, this.assetContractAddress.hashCode() * 31, 31) + (this.chain == null ? 0 : this.chain.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchetypeInput)) {
            return false;
        }
        ArchetypeInput archetypeInput = (ArchetypeInput) obj;
        // areEqual is null-safe, so an input with a null chain equals only another input with a
        // null chain and the same address and token id.
        return Intrinsics.areEqual(this.assetContractAddress, archetypeInput.assetContractAddress) && Intrinsics.areEqual(this.tokenId, archetypeInput.tokenId) && Intrinsics.areEqual(this.chain, archetypeInput.chain);
    }

    @Override
    public final String toString() {
        // The text begins with ArchetypeInputType, and a null chain prints as null.
        return "ArchetypeInputType(assetContractAddress=" + this.assetContractAddress + ", tokenId=" + this.tokenId + ", chain=" + this.chain + ")";
    }
}
