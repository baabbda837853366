/*
 * Immutable description of a mint transaction: raw transaction data, network id, block-explorer
 * details, chain display name and identifier, collection name, and the wallet's payment-token
 * funds. Equality checks all seven fields in declaration order, and hashCode mixes them in the
 * same order, so a new field has to be added to both.
 */
package app.mint;

import java.math.BigDecimal;

import actions.ApiUtils;
import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import app.walletconnect.RawTransactionData;
import transaction.model.BlockExplorerInfo;

public final class MintTransactionInfoEntity {
    public final RawTransactionData rawTransactionData;
    public final String networkId;
    /**
     * This type is transaction.model.BlockExplorerInfo, not the app.mint.BlockExplorerInfo in this
     * package, so instances of the two are never equal under equals.
     */
    public final BlockExplorerInfo blockExplorerInfo;
    public final String chainDisplayName;
    public final String chainIdentifier;
    public final String collectionName;
    public final BigDecimal walletPaymentTokenFunds;

    /**
     * Only the three display strings are passed, with their names, to
     * ApiUtils.requireNonNullPairs. hashCode treats networkId and walletPaymentTokenFunds as
     * optional and gives each 0 when it is null.
     */
    public MintTransactionInfoEntity(RawTransactionData rawTransactionData, String networkId, BlockExplorerInfo blockExplorerInfo, String chainDisplayName, String chainIdentifier, String collectionName, BigDecimal walletPaymentTokenFunds) {
        ApiUtils.requireNonNullPairs(chainDisplayName, "chainDisplayName", chainIdentifier, "chainIdentifier", collectionName, "collectionName");
        this.rawTransactionData = rawTransactionData;
        this.networkId = networkId;
        this.blockExplorerInfo = blockExplorerInfo;
        this.chainDisplayName = chainDisplayName;
        this.chainIdentifier = chainIdentifier;
        this.collectionName = collectionName;
        this.walletPaymentTokenFunds = walletPaymentTokenFunds;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.rawTransactionData.hashCode() * 31;
        String networkId = this.networkId;
        // rawTransactionData and blockExplorerInfo are dereferenced directly, so they must be
        // non-null. A null networkId adds 0 before the running total is multiplied by 31.
        int withChainIdentifier = MiscUtils.hashString(this.chainIdentifier, MiscUtils.hashString(this.chainDisplayName, (this.blockExplorerInfo.hashCode() + ((hashCode + (networkId == null ? 0 : networkId.hashCode())) * 31)) * 31, 31), 31);
        BigDecimal funds = this.walletPaymentTokenFunds;
        return MiscUtils.hashString(this.collectionName, withChainIdentifier, 31) + (funds != null ? funds.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MintTransactionInfoEntity)) {
            return false;
        }
        MintTransactionInfoEntity mintTransactionInfoEntity = (MintTransactionInfoEntity) obj;
        // walletPaymentTokenFunds is compared through Intrinsics.areEqual, which uses
        // BigDecimal.equals and so counts scale. Funds of 1.0 and 1.00 therefore make two entities
        // unequal.
        if (Intrinsics.areEqual(this.rawTransactionData, mintTransactionInfoEntity.rawTransactionData) && Intrinsics.areEqual(this.networkId, mintTransactionInfoEntity.networkId) && Intrinsics.areEqual(this.blockExplorerInfo, mintTransactionInfoEntity.blockExplorerInfo) && Intrinsics.areEqual(this.chainDisplayName, mintTransactionInfoEntity.chainDisplayName) && Intrinsics.areEqual(this.chainIdentifier, mintTransactionInfoEntity.chainIdentifier) && Intrinsics.areEqual(this.collectionName, mintTransactionInfoEntity.collectionName) && Intrinsics.areEqual(this.walletPaymentTokenFunds, mintTransactionInfoEntity.walletPaymentTokenFunds)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MintTransactionInfoEntity(rawTransactionData=" + this.rawTransactionData + ", networkId=" + this.networkId + ", blockExplorerInfo=" + this.blockExplorerInfo + ", chainDisplayName=" + this.chainDisplayName + ", chainIdentifier=" + this.chainIdentifier + ", collectionName=" + this.collectionName + ", walletPaymentTokenFunds=" + this.walletPaymentTokenFunds + ")";
    }
}
