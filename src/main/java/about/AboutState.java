/*
 * Holds the version name and build number shown on the About screen, with value equality over both
 * fields.
 */
package about;

import kotlin.jvm.internal.Intrinsics;


public final class AboutState {
    public final String versionName;
    public final long buildNumber;

    /**
     * Takes the build number first and the version name second, the reverse of the field order.
     */
    public AboutState(long buildNumber, String versionName) {
        this.versionName = versionName;
        this.buildNumber = buildNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutState)) {
            return false;
        }
        AboutState state = (AboutState) other;
        String otherVersionName = state.versionName;
        // areEqual treats two null names as equal.
        if (!Intrinsics.areEqual(this.versionName, otherVersionName)) {
            return false;
        }
        return this.buildNumber == state.buildNumber;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus the build number's Long hash.
        int result = this.versionName.hashCode() * 31;
        return Long.hashCode(this.buildNumber) + result;
    }

    @Override
    public final String toString() {
        return "AboutState(versionName=" + this.versionName + ", buildNumber=" + this.buildNumber + ")";
    }
}
