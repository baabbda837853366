/*
 * VerifyAppsResult variant holding one boolean flag, isVerifyAppsEnabled, which alone decides
 * equality, hash and text.
 */
package app.safetynet;

public final class VerifyAppsUserResponse implements VerifyAppsResult {
    public final boolean isVerifyAppsEnabled;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof VerifyAppsUserResponse)) {
            return false;
        }
        boolean flag2 = ((VerifyAppsUserResponse) obj).isVerifyAppsEnabled;
        if (this.isVerifyAppsEnabled == flag2) {
            return true;
        }
        return false;
    }

    public VerifyAppsUserResponse(boolean isVerifyAppsEnabled) {
        this.isVerifyAppsEnabled = isVerifyAppsEnabled;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 when the flag is true and 0 when false; the second step leaves both values
        // unchanged.
        int i1 = this.isVerifyAppsEnabled ? 1 : 0;
        return i1 != 0 ? 1 : i1;
    }

    @Override
    public final String toString() {
        return "VerifyAppsUserResponse(isVerifyAppsEnabled=" + this.isVerifyAppsEnabled + ")";
    }
}
