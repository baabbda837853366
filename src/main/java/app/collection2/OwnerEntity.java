/*
 * Value holder for an owner's display name, required address and verification flag, with equals,
 * hashCode and toString over all three.
 */
package app.collection2;

import com.google.android.material.datepicker.f_2;
import kotlin.jvm.internal.Intrinsics;
import text.StringHash;

/**
 * Represents an owner of this collection.
 */
public final class OwnerEntity {

    public final String displayName;

    public final String address;

    public final boolean isVerified;

    /**
     * Only address is null-checked; displayName is accepted as given.
     */
    public OwnerEntity(String displayName, String address, boolean isVerified) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.displayName = displayName;
        this.address = address;
        this.isVerified = isVerified;
    }

    @Override
    public int hashCode() {
        // The display name's hash is multiplied by 31, the helper folds in the address with 31,
        // and the flag adds 1 when true and 0 when false, with no final multiply.
        int result = displayName.hashCode() * 31;
        result = StringHash.combine(address, result, 31);
        return result + (isVerified ? 1 : 0);
    }

    @Override
    public String toString() {
        // The builder stops at "isVerified=", and the helper appends the flag and the closing
        // parenthesis.
        return f_2.k(new StringBuilder("OwnerEntity(displayName=").append(displayName).append(", address=").append(address).append(", isVerified="), isVerified, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OwnerEntity)) return false;
        OwnerEntity that = (OwnerEntity) other;
        // Intrinsics.areEqual counts two null display names as equal.
        return Intrinsics.areEqual(displayName, that.displayName) && Intrinsics.areEqual(address, that.address) && isVerified == that.isVerified;
    }
}
