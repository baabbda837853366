/*
 * Records the transfer method of a mint action, and is equal and hashed by that method alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class OnMintAction {
    public final TransferMethod method;

    public OnMintAction(TransferMethod method) {
        this.method = method;
    }

    @Override
    public final int hashCode() {
        // method is dereferenced, so hashing a null method throws; the result is the method's own
        // hash, unchanged.
        return this.method.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the label OnMintActionType.
        StringBuilder sb = new StringBuilder("OnMintActionType(method=");
        sb.append(this.method);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMintAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.method, ((OnMintAction) obj).method);
    }
}
