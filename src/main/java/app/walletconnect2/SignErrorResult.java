/*
 * Failure outcome of a sign request, holding a non-null SignException. Two instances are equal
 * when their exceptions are equal, and the hash follows the exception. toString gives
 * "Error(error=" followed by the exception's text and ")".
 */
package app.walletconnect2;

import ai.SignException;
import kotlin.jvm.internal.Intrinsics;

public final class SignErrorResult implements SignResult {
    public final SignException error;

    public SignErrorResult(SignException signException) {
        Intrinsics.checkNotNullParameter(signException, "error");
        this.error = signException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SignErrorResult) && Intrinsics.areEqual(this.error, ((SignErrorResult) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
