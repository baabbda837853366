/*
 * Identifies one token by name, address, token id and chain identifier, all four checked non-null,
 * with equality and hashing over exactly those strings.
 */
package transaction.model;

import animation.MiscUtils;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AssetInfo {
    public final String address;
    public final String chainIdentifier;
    public final String name;
    /**
     * Kept as a String, so equality on it is textual rather than numeric.
     */
    public final String tokenId;

    public AssetInfo(String name, String address, String tokenId, String chainIdentifier) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(tokenId, "tokenId");
        Intrinsics.checkNotNullParameter(chainIdentifier, "chainIdentifier");
        this.name = name;
        this.address = address;
        this.tokenId = tokenId;
        this.chainIdentifier = chainIdentifier;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetInfo)) {
            return false;
        }
        AssetInfo assetInfo = (AssetInfo) obj;
        // Any mismatch returns false at once; because comparison is textual, token ids "01" and
        // "1" count as different assets.
        if (!Intrinsics.areEqual(this.name, assetInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, assetInfo.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenId, assetInfo.tokenId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.chainIdentifier, assetInfo.chainIdentifier)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Nests two MiscUtils.hashString calls: name's hash times 31 goes in with address, that
        // result goes in with tokenId, and chainIdentifier's hash is added last, so every field
        // equals compares also feeds the hash.
        return this.chainIdentifier.hashCode() + MiscUtils.hashString(this.tokenId, MiscUtils.hashString(this.address, this.name.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AssetInfo(name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", tokenId=");
        sb.append(this.tokenId);
        sb.append(", chainIdentifier=");
        return StringBuilderHelper.appendAndBuild(sb, this.chainIdentifier, ")");
    }
}
