/*
 * HarmfulAppsResult variant holding an int status code. Two instances are equal exactly when their
 * codes match, hashCode is Integer.hashCode of the code, and toString prints the code inside the
 * type name's parentheses.
 */
package app.safetynet;

import actions.ApiUtils;

public final class HarmfulAppsApiNotAvailable implements HarmfulAppsResult {
    public final int statusCode;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof HarmfulAppsApiNotAvailable) {
            if (statusCode == ((HarmfulAppsApiNotAvailable) obj).statusCode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return ApiUtils.appendIntAndString(new StringBuilder("HarmfulAppsApiNotAvailable(statusCode="), statusCode, ")");
    }

    public HarmfulAppsApiNotAvailable(int i1) {
        this.statusCode = i1;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(statusCode);
    }
}
