/*
 * Value holder for a collection owner: display name, address and a verified flag; LoadedState
 * keeps one as its nullable owner. The constructor rejects a null name or address, and equals and
 * hashCode both cover all three fields.
 */
package app.collection3;

import hashing.HashHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerState {

    public final String displayName;

    public final String address;

    public final boolean isVerified;

    public OwnerState(String displayName, String address, boolean isVerified) {
        Intrinsics.checkNotNull(displayName, "displayName");
        Intrinsics.checkNotNull(address, "address");
        this.displayName = displayName;
        this.address = address;
        this.isVerified = isVerified;
    }

    @Override
    public final String toString() {
        return com.google.android.material.datepicker.f_2.k(new StringBuilder("OwnerState(displayName=").append(this.displayName)
                .append(", address=").append(this.address).append(", isVerified="), this.isVerified, ")");
    }

    @Override
    public final int hashCode() {
        // The display name hash is multiplied by 31 and the address is folded in with
        // HashHelpers.hashString. The verified flag then adds 1 without a further multiply, so two
        // owners that differ only in isVerified hash exactly 1 apart.
        int result = this.displayName.hashCode() * 31;
        int combined = HashHelpers.hashString(this.address, result, 31);
        return combined + (this.isVerified ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerState)) {
            return false;
        }
        OwnerState other = (OwnerState) obj;
        // The fields are checked in order, and the method returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        return this.isVerified == other.isVerified;
    }
}
