/*
 * Immutable wrapper around a TransferMethod3, with equality and hashing delegated to that method.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class OnAssetApprovalActionType {
    public final TransferMethod3 method;

    public OnAssetApprovalActionType(TransferMethod3 transferMethod3) {
        this.method = transferMethod3;
    }

    public String toString() {
        return "OnAssetApprovalActionType(method=" + this.method + ')';
    }

    public int hashCode() {
        // Throws if method is null, whereas equals treats two null methods as equal.
        return this.method.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OnAssetApprovalActionType) {
                return Intrinsics.areEqual(this.method, ((OnAssetApprovalActionType) other).method);
            }

            return false;
        }

        return true;
    }
}
