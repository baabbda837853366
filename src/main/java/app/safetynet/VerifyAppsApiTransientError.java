/*
 * VerifyAppsResult variant carrying an optional Integer status code; equality, hash and text form
 * depend only on that code.
 */
package app.safetynet;

import kotlin.jvm.internal.Intrinsics;


public final class VerifyAppsApiTransientError implements VerifyAppsResult {
    /**
     * Nullable: two null codes compare equal through Intrinsics.areEqual, and a null code hashes
     * to 0.
     */
    public final Integer statusCode;

    public VerifyAppsApiTransientError(Integer num) {
        this.statusCode = num;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same-reference shortcut before the type check and the field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyAppsApiTransientError)) {
            return false;
        }
        VerifyAppsApiTransientError verifyAppsApiTransientError = (VerifyAppsApiTransientError) obj;
        if (!Intrinsics.areEqual(this.statusCode, verifyAppsApiTransientError.statusCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.statusCode;
        return num == null ? 0 : num.hashCode();
    }

    @Override
    public final String toString() {
        // A null code appears as the text null in the output.
        return "VerifyAppsApiTransientError(statusCode=" + this.statusCode + ")";
    }
}
