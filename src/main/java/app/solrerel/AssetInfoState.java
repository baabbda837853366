/*
 * Immutable value for an asset's details: contract and display addresses, an address URL, a token
 * id and optional token-id URL, token standard text, chain name and identifier, and optional
 * metadata text. Six of the string fields are null-checked when the object is built. `equals`,
 * `hashCode` and `toString` walk all nine fields in declaration order.
 */
package app.solrerel;

import animation.MiscUtils;
import app.ui.ResourceText;
import app.ui.TextSource;
import kotlin.jvm.internal.Intrinsics;

public final class AssetInfoState {
    public final String contractAddress;
    public final String displayAddress;
    public final String addressUrl;
    public final String tokenId;
    public final String tokenIdAddressUrl;
    public final TextSource tokenStandard;
    public final String chainName;
    public final String chainIdentifier;
    public final TextSource metaData;

    /**
     * `metaData` must arrive as a `ResourceText` but is stored as the wider `TextSource`.
     * `tokenIdAddressUrl`, `tokenStandard` and `metaData` skip the null checks below.
     */
    public AssetInfoState(String contractAddress, String displayAddress, String addressUrl, String tokenId, String tokenIdAddressUrl, TextSource tokenStandard, String chainName, String chainIdentifier, ResourceText metaData) {
        Intrinsics.checkNotNull(contractAddress, "contractAddress");
        Intrinsics.checkNotNull(displayAddress, "displayAddress");
        Intrinsics.checkNotNull(addressUrl, "addressUrl");
        Intrinsics.checkNotNull(tokenId, "tokenId");
        Intrinsics.checkNotNull(chainName, "chainName");
        Intrinsics.checkNotNull(chainIdentifier, "chainIdentifier");
        this.contractAddress = contractAddress;
        this.displayAddress = displayAddress;
        this.addressUrl = addressUrl;
        this.tokenId = tokenId;
        this.tokenIdAddressUrl = tokenIdAddressUrl;
        this.tokenStandard = tokenStandard;
        this.chainName = chainName;
        this.chainIdentifier = chainIdentifier;
        this.metaData = metaData;
    }

    public final int hashCode() {
        // `contractAddress`'s hash times 31 seeds the value. `displayAddress`, `addressUrl` and
        // `tokenId` are then passed to `MiscUtils.hashString` with the running value and 31, in
        // declaration order.
        int n = MiscUtils.hashString(this.displayAddress, this.contractAddress.hashCode() * 31, 31);
        n = MiscUtils.hashString(this.addressUrl, n, 31);
        n = MiscUtils.hashString(this.tokenId, n, 31);
        String idUrl = this.tokenIdAddressUrl;
        // `tokenIdAddressUrl` may be null, in which case it contributes 0 before the multiply by
        // 31.
        n = (n + (idUrl == null ? 0 : idUrl.hashCode())) * 31;
        // Unlike `tokenIdAddressUrl`, `tokenStandard` gets no null test here, so hashing needs it
        // to be non-null.
        n = (this.tokenStandard.hashCode() + n) * 31;
        // The inner call runs first, so `chainName` is taken in before `chainIdentifier`, keeping
        // declaration order.
        n = MiscUtils.hashString(this.chainIdentifier, MiscUtils.hashString(this.chainName, n, 31), 31);
        TextSource textSource = this.metaData;
        // `metaData` is the last term and is added without a further multiply; null contributes 0.
        return n + (textSource == null ? 0 : textSource.hashCode());
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AssetInfoState)) {
            return false;
        }
        object = (AssetInfoState)object;
        // Fields are compared in declaration order with `Intrinsics.areEqual`, so two null
        // optional fields match. The first field that differs returns false.
        if (!Intrinsics.areEqual(this.contractAddress, ((AssetInfoState)object).contractAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayAddress, ((AssetInfoState)object).displayAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressUrl, ((AssetInfoState)object).addressUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenId, ((AssetInfoState)object).tokenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenIdAddressUrl, ((AssetInfoState)object).tokenIdAddressUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenStandard, ((AssetInfoState)object).tokenStandard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chainName, ((AssetInfoState)object).chainName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chainIdentifier, ((AssetInfoState)object).chainIdentifier)) {
            return false;
        }
        return Intrinsics.areEqual(this.metaData, ((AssetInfoState)object).metaData);
    }

    public final String toString() {
        return "AssetInfoState(contractAddress=" + this.contractAddress + ", displayAddress=" + this.displayAddress + ", addressUrl=" + this.addressUrl + ", tokenId=" + this.tokenId + ", tokenIdAddressUrl=" + this.tokenIdAddressUrl + ", tokenStandard=" + this.tokenStandard + ", chainName=" + this.chainName + ", chainIdentifier=" + this.chainIdentifier + ", metaData=" + this.metaData + ")";
    }
}
