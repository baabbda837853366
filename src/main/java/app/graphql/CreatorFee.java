/*
 * Holds one integer basisPoints value with value-based equality and hashing.
 */
package app.graphql;

import actions.ApiUtils;

public final class CreatorFee {
    public final int basisPoints;

    public CreatorFee(int basisPoints) {
        this.basisPoints = basisPoints;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorFee)) {
            return false;
        }
        // Two fees are equal exactly when their integers match; there is no tolerance or unit
        // conversion.
        if (this.basisPoints == ((CreatorFee) obj).basisPoints) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a value of 250 hashes to 250.
        return Integer.hashCode(this.basisPoints);
    }

    public final String toString() {
        return ApiUtils.appendIntAndString(new StringBuilder("CreatorFee(basisPoints="), this.basisPoints, ")");
    }
}
