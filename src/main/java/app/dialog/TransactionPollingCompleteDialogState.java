/*
 * Value holder for what the polling-complete dialog shows about a finished transaction: the
 * transaction, its final status, its hash, an optional image URL and block explorer details. Every
 * field except imageUrl is checked non-null in the constructor, so imageUrl is the only one that
 * may be absent. equals compares all five fields in declaration order, and hashCode folds the same
 * five in the same order so that equal states hash alike.
 */
package app.dialog;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import transaction.model.FinalStatus;
import transaction.model.PricedTransaction;
import transaction.model.BlockExplorerInfo;

public final class TransactionPollingCompleteDialogState {
    public final PricedTransaction transaction;
    public final FinalStatus completedTransactionStatus;
    public final String transactionHash;
    public final String imageUrl;
    public final BlockExplorerInfo blockExplorerInfo;

    public TransactionPollingCompleteDialogState(PricedTransaction transaction, FinalStatus completedTransactionStatus, String transactionHash, String str, BlockExplorerInfo blockExplorerInfo) {
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        Intrinsics.checkNotNullParameter(completedTransactionStatus, "completedTransactionStatus");
        Intrinsics.checkNotNullParameter(transactionHash, "transactionHash");
        Intrinsics.checkNotNullParameter(blockExplorerInfo, "blockExplorerInfo");
        this.transaction = transaction;
        this.completedTransactionStatus = completedTransactionStatus;
        this.transactionHash = transactionHash;
        this.imageUrl = str;
        this.blockExplorerInfo = blockExplorerInfo;
    }

    public final int hashCode() {
        // Starts from 31 times the transaction hash plus the status hash, then multiplies by 31
        // again. For hashes 2 and 5 that is (62 + 5) * 31 = 2077.
        int hashCode = ((this.transaction.hashCode() * 31) + this.completedTransactionStatus.hashCode()) * 31;
        // MiscUtils.hashString receives the running value and the multiplier 31 as arguments, and
        // folds in transactionHash.
        int hashString = MiscUtils.hashString(this.transactionHash, hashCode, 31);
        String str = this.imageUrl;
        // A null imageUrl adds 0, so a state without an image still hashes. The sum is then
        // multiplied by 31 before the explorer hash is added last.
        int withImageUrl = (hashString + (str == null ? 0 : str.hashCode())) * 31;
        return this.blockExplorerInfo.hashCode() + withImageUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionPollingCompleteDialogState)) {
            return false;
        }
        TransactionPollingCompleteDialogState dialogState = (TransactionPollingCompleteDialogState) other;
        if (!Intrinsics.areEqual(this.transaction, dialogState.transaction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedTransactionStatus, dialogState.completedTransactionStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionHash, dialogState.transactionHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, dialogState.imageUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.blockExplorerInfo, dialogState.blockExplorerInfo);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionPollingCompleteDialogState(transaction=");
        sb.append(this.transaction);
        sb.append(", completedTransactionStatus=");
        sb.append(this.completedTransactionStatus);
        sb.append(", transactionHash=");
        sb.append(this.transactionHash);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", blockExplorerInfo=");
        sb.append(this.blockExplorerInfo);
        sb.append(")");
        return sb.toString();
    }
}
