/*
 * PurchaseItem that holds an optional Integer status code, which may be null; every member handles
 * the null case.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;


public final class PlayProtectSecurityCheckTransientError implements PurchaseItem {
    public final Integer statusCode;

    public PlayProtectSecurityCheckTransientError(Integer statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayProtectSecurityCheckTransientError)) {
            return false;
        }
        PlayProtectSecurityCheckTransientError other = (PlayProtectSecurityCheckTransientError) o;
        // Compares by value and not by identity, so two separately boxed 500s match; null matches
        // only null.
        if (!Intrinsics.areEqual(statusCode, other.statusCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer statusCode = this.statusCode;
        // Null hashes to 0; otherwise Integer.hashCode is the int itself, so a code of 7 gives 7.
        return statusCode == null ? 0 : statusCode.hashCode();
    }

    @Override
    public final String toString() {
        // A null code prints as statusCode=null through string concatenation.
        return "PlayProtectSecurityCheckTransientError(statusCode=" + statusCode + ")";
    }
}
