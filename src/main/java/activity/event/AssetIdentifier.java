/*
 * Identifies one token by contract address and token id, with an optional chain, as a value
 * object. The constructor passes the address and token id through
 * Intrinsics.checkNotNullParameter, so only chain may be null. That is why equals, hashCode and
 * toString guard chain alone.
 */
package activity.event;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AssetIdentifier {

    @NotNull
    public final String assetContractAddress;

    @NotNull
    public final String tokenId;

    @Nullable
    public final String chain;

    public AssetIdentifier(@NotNull String assetContractAddress, @NotNull String tokenId, @Nullable String chain) {
        Intrinsics.checkNotNullParameter(assetContractAddress, "assetContractAddress");
        Intrinsics.checkNotNullParameter(tokenId, "tokenId");

        this.assetContractAddress = assetContractAddress;
        this.tokenId = tokenId;
        this.chain = chain;
    }

    public int hashCode() {
        // Address and token id are folded with factor 31 without null checks, relying on the
        // constructor's checks.
        var hash = (assetContractAddress.hashCode() * 31 + this.tokenId.hashCode()) * 31;
        // A null chain adds 0 to the folded hash.
        return hash + ((this.chain == null) ? 0 : this.chain.hashCode());
    }

    public String toString() {
        return "AssetIdentifier(assetContractAddress=" + this.assetContractAddress + ", tokenId=" + this.tokenId + ", chain=" + this.chain + ")";
    }

    public boolean equals(Object obj) {
        var candidate = obj;
        if (this == candidate) return true;
        if (!(candidate instanceof AssetIdentifier)) return false;
        var other = (AssetIdentifier) candidate;
        if (!Intrinsics.areEqual(this.assetContractAddress, other.assetContractAddress)) return false;
        if (!Intrinsics.areEqual(this.tokenId, other.tokenId)) return false;
        if (!Intrinsics.areEqual(this.chain, other.chain)) return false;
        return true;
    }
}
