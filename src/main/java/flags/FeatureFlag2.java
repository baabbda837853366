/*
 * Immutable value holding a single on/off flag, compared and hashed by that flag alone.
 */
package flags;

public final class FeatureFlag2 {
    public final boolean isEnabled;

    public FeatureFlag2(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureFlag2)) {
            return false;
        }
        return this.isEnabled == ((FeatureFlag2)other).isEnabled;
    }

    /**
     * The hash is 1 when enabled and 0 otherwise, so equal flags share a hash.
     */
    public final int hashCode() {
        boolean enabled = this.isEnabled;
        int result = 0;
        if (enabled) {
            result = 1;
        }
        return result;
    }

    public final String toString() {
        // The text says `FeatureFlag`, without the 2, so logs show the shorter name.
        return "FeatureFlag(isEnabled=" + this.isEnabled + ")";
    }
}
