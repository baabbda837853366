/*
 * Wraps a single TransferMethod2, which it uses for comparing, hashing and printing.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class OnFulfillOrderActionType2 {
    public final TransferMethod2 method;

    public OnFulfillOrderActionType2(TransferMethod2 transferMethod) {
        this.method = transferMethod;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFulfillOrderActionType2)) {
            return false;
        }
        OnFulfillOrderActionType2 onFulfillOrderActionType = (OnFulfillOrderActionType2) obj;
        return Intrinsics.areEqual(this.method, onFulfillOrderActionType.method);
    }

    public final int hashCode() {
        // method is dereferenced with no null check, so hashing a null method throws
        // NullPointerException; equals still accepts two nulls through Intrinsics.areEqual.
        return this.method.hashCode();
    }

    public final String toString() {
        return "OnFulfillOrderActionType(method=" + this.method + ")";
    }
}
