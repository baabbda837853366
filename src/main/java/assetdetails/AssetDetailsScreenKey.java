/*
 * Identifies the asset details screen for navigation by an address, a token id and an optional
 * chain. Equality, hashing and the text form cover those three values. getKey returns the same
 * fixed string for every instance, whatever the values are.
 */
package assetdetails;

import animation.MiscUtils;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import navigation.ScreenKey;

public final class AssetDetailsScreenKey implements ScreenKey {
    public final String address;
    public final String chain;
    public final String screenKey;
    public final String tokenId;

    /**
     * Address and token id are checked for null, but chain may be null. screenKey is always the
     * same literal.
     */
    public AssetDetailsScreenKey(String str, String str2, String str3) {
        Intrinsics.checkNotNull(str, "address");
        Intrinsics.checkNotNull(str2, "tokenId");
        this.address = str;
        this.tokenId = str2;
        this.chain = str3;
        this.screenKey = "AssetDetailsScreenKey";
    }

    @Override // navigation.ScreenKey
    public final String getKey() {
        return this.screenKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetDetailsScreenKey)) {
            return false;
        }
        AssetDetailsScreenKey assetDetailsScreenKey = (AssetDetailsScreenKey) obj;
        // Chain is compared with the null-aware areEqual, so two keys that both have a null chain
        // can still be equal.
        if (!Intrinsics.areEqual(this.address, assetDetailsScreenKey.address) || !Intrinsics.areEqual(this.tokenId, assetDetailsScreenKey.tokenId) || !Intrinsics.areEqual(this.chain, assetDetailsScreenKey.chain)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The seed is the address hash times 31, and the token id is folded into it by
        // MiscUtils.hashString. A null chain adds 0 instead of throwing.
        int hashString = MiscUtils.hashString(this.tokenId, this.address.hashCode() * 31, 31);
        String str = this.chain;
        return hashString + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The text form starts with "AssetDetailsScreen", not the full class name.
        StringBuilder sb = new StringBuilder("AssetDetailsScreen(address=");
        sb.append(this.address);
        sb.append(", tokenId=");
        sb.append(this.tokenId);
        sb.append(", chain=");
        return StringBuilderHelper.finishWith(sb, this.chain, ")");
    }
}
