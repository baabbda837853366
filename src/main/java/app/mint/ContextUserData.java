/*
 * Immutable pair of a mint count and an eligibility flag, compared and hashed by both values.
 */
package app.mint;

public final class ContextUserData {
    public final boolean isEligible;
    public final int availableMints;

    /**
     * The count comes first and the flag second, the reverse of the field order, so positional
     * calls must follow this signature.
     */
    public ContextUserData(int availableMints, boolean isEligible) {
        this.isEligible = isEligible;
        this.availableMints = availableMints;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextUserData)) {
            return false;
        }
        ContextUserData contextUserData = (ContextUserData) obj;
        if (this.isEligible == contextUserData.isEligible && this.availableMints == contextUserData.availableMints) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int eligibleHash = this.isEligible ? 1 : 0;
        // The flag counts as 1 or 0 before it is multiplied by 31, and Integer.hashCode returns
        // the int itself. Eligible with 3 mints gives 31 + 3 = 34.
        return Integer.hashCode(this.availableMints) + (eligibleHash * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ContextUserData(isEligible=" + this.isEligible + ", availableMints=" + this.availableMints + ")";
    }
}
