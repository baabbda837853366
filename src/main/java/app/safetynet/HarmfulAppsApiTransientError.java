/*
 * HarmfulAppsResult variant carrying an optional Integer status code, which alone decides
 * equality, hash and text.
 */
package app.safetynet;

import kotlin.jvm.internal.Intrinsics;


public final class HarmfulAppsApiTransientError implements HarmfulAppsResult {
    /**
     * May be null: Intrinsics.areEqual treats two null codes as equal, and hashCode maps null to
     * 0.
     */
    public final Integer statusCode;

    public HarmfulAppsApiTransientError(Integer num) {
        this.statusCode = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HarmfulAppsApiTransientError)) {
            return false;
        }
        HarmfulAppsApiTransientError harmfulAppsApiTransientError = (HarmfulAppsApiTransientError) obj;
        if (!Intrinsics.areEqual(this.statusCode, harmfulAppsApiTransientError.statusCode)) {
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
        // String concatenation prints a null code as the word null.
        return "HarmfulAppsApiTransientError(statusCode=" + this.statusCode + ")";
    }
}
