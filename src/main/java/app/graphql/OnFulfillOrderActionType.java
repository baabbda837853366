package app.graphql;

import kotlin.jvm.internal.Intrinsics;


/**
 * Immutable wrapper around a TransferMethod1, with equality and hashing delegated to that method.
 */
public final class OnFulfillOrderActionType {
    public final TransferMethod1 method;

    public OnFulfillOrderActionType(TransferMethod1 method) {
        this.method = method;
    }

    public String toString() {
        return "OnFulfillOrderActionType(method=" + this.method + ')';
    }

    public int hashCode() {
        // Throws if method is null, although equals tolerates a null method.
        return this.method.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OnFulfillOrderActionType) {
                return Intrinsics.areEqual(this.method, ((OnFulfillOrderActionType) other).method);
            }

            return false;
        }

        return true;
    }
}
