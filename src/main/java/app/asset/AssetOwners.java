/*
 * Wraps a single owner count as a value object whose equality, hash and text all come from that
 * int.
 */
package app.asset;

import actions.ApiUtils;

public final class AssetOwners {
    public final int count;

    public AssetOwners(int count) {
        this.count = count;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a count of 5 hashes to 5 and equal counts
        // always hash alike.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return ApiUtils.appendIntAndString(new StringBuilder("AssetOwners(count="), this.count, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof AssetOwners) {
                if (this.count == ((AssetOwners) other).count) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }
}
