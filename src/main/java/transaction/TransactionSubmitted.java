/*
 * Wraps a TransactionResultAwaiter as an AccountOwner value, equal to another TransactionSubmitted
 * exactly when their awaiters are equal.
 */
package transaction;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionSubmitted implements AccountOwner {
    public final TransactionResultAwaiter awaitTransactionResult;

    /**
     * The awaiter is not null-checked, so hashCode throws if it is null.
     */
    public TransactionSubmitted(TransactionResultAwaiter awaitTransactionResult) {
        this.awaitTransactionResult = awaitTransactionResult;
    }

    /**
     * There is no identity shortcut, so even x.equals(x) goes through Intrinsics.areEqual on the
     * awaiter; any other type, null included, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransactionSubmitted) {
            return Intrinsics.areEqual(this.awaitTransactionResult, ((TransactionSubmitted) obj).awaitTransactionResult);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.awaitTransactionResult.hashCode();
    }

    @Override
    public final String toString() {
        return "TransactionSubmitted(awaitTransactionResult=" + this.awaitTransactionResult + ")";
    }
}
