/*
 * LinkEntity that points at an asset by address, token id and optional chain, with value equality
 * over the three fields. address and tokenId are required. chain may be null, and equals and
 * hashCode both treat that case explicitly.
 */
package app.entity2;

import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AssetLinkEntity implements LinkEntity {
    public final String address;
    public final String tokenId;
    public final String chain;

    /**
     * Rejects a null address or tokenId, because hashCode dereferences both directly. chain is
     * stored as given.
     */
    public AssetLinkEntity(String address, String tokenId, String chain) {
        Intrinsics.checkNotNull(address, "address");
        Intrinsics.checkNotNull(tokenId, "tokenId");
        this.address = address;
        this.tokenId = tokenId;
        this.chain = chain;
    }

    @Override
    public final int hashCode() {
        // address and tokenId are combined through MiscUtils.hashString, starting from
        // address.hashCode() * 31, and the chain's hash is added afterwards, or 0 when chain is
        // null.
        return MiscUtils.hashString(this.tokenId, this.address.hashCode() * 31, 31) + (this.chain == null ? 0 : this.chain.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("AssetLinkEntity(address=").append(address)
                .append(", tokenId=").append(tokenId).append(", chain="), chain, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AssetLinkEntity)) {
            return false;
        }

        String address = ((AssetLinkEntity) obj).address;
        // Null-safe comparison of address, tokenId and chain in order; the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.address, address)) {
            return false;
        }
        if (!Intrinsics.areEqual(tokenId, ((AssetLinkEntity) obj).tokenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(chain, ((AssetLinkEntity) obj).chain)) {
            return false;
        }
        return true;
    }
}
