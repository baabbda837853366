/*
 * Records whether a user is eligible and an optional count of available mints, with equality and
 * hashing over both.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ContextUserData {
    public final boolean isEligible;
    public final Integer availableMints;

    public ContextUserData(boolean isEligible, Integer availableMints) {
        this.isEligible = isEligible;
        this.availableMints = availableMints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextUserData)) {
            return false;
        }
        ContextUserData otherUserData = (ContextUserData) other;
        // The flag is compared as a primitive; availableMints is a boxed Integer and is compared
        // null-safely on the next check.
        if (this.isEligible != otherUserData.isEligible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableMints, otherUserData.availableMints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Eligibility maps to 1 or 0 and is scaled by 31 before the mint count is added, with a
        // null count taken as 0. For example, eligible with 3 mints gives 31+3 = 34, and
        // ineligible with no count gives 0.
        int hash = this.isEligible ? 1 : 0;
        int mintsHash = this.availableMints == null ? 0 : this.availableMints.hashCode();
        return  ((hash * 31) + mintsHash);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextUserData(isEligible=");
        sb.append(this.isEligible);
        sb.append(", availableMints=");
        sb.append(this.availableMints);
        sb.append(')');
        return sb.toString();
    }
}
