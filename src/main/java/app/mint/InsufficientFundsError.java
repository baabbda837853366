/*
 * A FundsResult variant wrapping an optional DescriptiveFundsInfo; equality and hashing delegate
 * to that wrapped value.
 */
package app.mint;

import kotlin.jvm.internal.Intrinsics;


public final class InsufficientFundsError implements FundsResult {
    public final DescriptiveFundsInfo descriptiveFundsInfo;

    public InsufficientFundsError(DescriptiveFundsInfo descriptiveFundsInfo) {
        this.descriptiveFundsInfo = descriptiveFundsInfo;
    }

    public int hashCode() {
        DescriptiveFundsInfo descriptiveFundsInfo = this.descriptiveFundsInfo;
        // A null info hashes to 0, so two errors without details stay equal and hash alike.
        if (descriptiveFundsInfo == null) {
            return 0;
        }
        return descriptiveFundsInfo.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("InsufficientFundsError(descriptiveFundsInfo=");
        // A null info prints as "null" inside the parentheses.
        stringBuilder.append(this.descriptiveFundsInfo);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof InsufficientFundsError) && Intrinsics.areEqual(this.descriptiveFundsInfo, ((InsufficientFundsError) other).descriptiveFundsInfo);
    }
}
