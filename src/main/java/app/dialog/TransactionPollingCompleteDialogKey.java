/*
 * Identifies the transaction-processing-complete dialog. Every instance returns the same tag,
 * while equality and hashing follow the wrapped TransactionPollingCompleteData. Two keys for
 * different transactions therefore share a tag but compare unequal.
 */
package app.dialog;

import dialog.BaseDialogStyleB;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionPollingCompleteDialogKey extends BaseDialogStyleB {
    public final TransactionPollingCompleteData transactionPollingCompleteData;
    /**
     * Instance field holding a constant value; getTag returns it unchanged for every key.
     */
    public final String key = "transaction-processing-complete";

    public TransactionPollingCompleteDialogKey(TransactionPollingCompleteData transactionPollingCompleteData) {
        this.transactionPollingCompleteData = transactionPollingCompleteData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionPollingCompleteDialogKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.transactionPollingCompleteData, ((TransactionPollingCompleteDialogKey) other).transactionPollingCompleteData);
    }

    /**
     * Matches equals by delegating to the wrapped data, so equal keys hash alike.
     */
    public final int hashCode() {
        return this.transactionPollingCompleteData.hashCode();
    }

    @Override
    public final String getTag() {
        return this.key;
    }

    public final String toString() {
        return "TransactionPollingCompleteDialogKey(transactionPollingCompleteData=" + this.transactionPollingCompleteData + ")";
    }
}
