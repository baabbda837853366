/*
 * TransactionResult that wraps a MintTransactionInfoEntity and defers equality and hashing to it.
 */
package app.mint;

import kotlin.jvm.internal.Intrinsics;


public final class TransactionSuccess implements TransactionResult {
    public final MintTransactionInfoEntity mintTransactionInfo;

    public TransactionSuccess(MintTransactionInfoEntity mintTransactionInfo) {
        this.mintTransactionInfo = mintTransactionInfo;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionSuccess)) {
            return false;
        }
        TransactionSuccess transactionSuccess = (TransactionSuccess) obj;
        return Intrinsics.areEqual(this.mintTransactionInfo, transactionSuccess.mintTransactionInfo);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Dereferences the entity, so it must be non-null, while equals accepts null through
        // Intrinsics.areEqual.
        return this.mintTransactionInfo.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints as Success(...), the same label MintSuccess uses, so in logs the two can be told
        // apart only by their field name.
        return "Success(mintTransactionInfo=" + this.mintTransactionInfo + ")";
    }
}
