/*
 * VerifyAppsResult variant holding an int status code. Instances are equal exactly when their
 * codes match, hashCode is Integer.hashCode of the code, and toString shows the code in
 * parentheses after the type name.
 */
package app.safetynet;

import actions.ApiUtils;

public final class VerifyAppsNotAvailable implements VerifyAppsResult {
    public final int statusCode;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof VerifyAppsNotAvailable)) {
            return false;
        }
        int i2 = ((VerifyAppsNotAvailable) obj).statusCode;
        if (this.statusCode == i2) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return ApiUtils.appendIntAndString(new StringBuilder("VerifyAppsNotAvailable(statusCode="), statusCode, ")");
    }

    public VerifyAppsNotAvailable(int i1) {
        this.statusCode = i1;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(statusCode);
    }
}
