/*
 * Value holding the soft-upgrade and force-upgrade build numbers, with equality, hashing and text
 * form over both.
 */
package app.config;

import app.flow.i_2;

public final class BuildUpgradeConfig {
    public final long softUpgradeBuildNumber;
    public final long forceUpgradeBuildNumber;

    public BuildUpgradeConfig(long softUpgradeBuildNumber, long forceUpgradeBuildNumber) {
        this.softUpgradeBuildNumber = softUpgradeBuildNumber;
        this.forceUpgradeBuildNumber = forceUpgradeBuildNumber;
    }

    public final String toString() {
        // The text form is labelled Config rather than with the class name.
        return i_2.l(new StringBuilder("Config(softUpgradeBuildNumber=").append(this.softUpgradeBuildNumber).append(", forceUpgradeBuildNumber="), this.forceUpgradeBuildNumber, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof BuildUpgradeConfig;
        if (!z) {
            return false;
        }
        if (this.softUpgradeBuildNumber != ((BuildUpgradeConfig) obj).softUpgradeBuildNumber) {
            return false;
        }
        return this.forceUpgradeBuildNumber == ((BuildUpgradeConfig) obj).forceUpgradeBuildNumber;
    }

    public final int hashCode() {
        // Hash is 31 times the soft number's hash plus the forced number's; soft 2 and forced 3
        // give 31*2+3 = 65.
        return Long.hashCode(this.forceUpgradeBuildNumber) + (Long.hashCode(this.softUpgradeBuildNumber) * 31);
    }
}
