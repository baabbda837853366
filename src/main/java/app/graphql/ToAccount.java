/*
 * Immutable account reference holding an id, an address and an optional display name. Equality
 * requires all three to match.
 */
package app.graphql;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ToAccount {
    public final String id;
    public final String address;
    public final String displayName;

    public ToAccount(String id, String address, String displayName) {
        this.id = id;
        this.address = address;
        this.displayName = displayName;
    }

    public String toString() {
        return "ToAccount(id=" + this.id + ", address=" + this.address + ", displayName=" + this.displayName + ')';
    }

    public int hashCode() {
        // id must be non-null, and the address is folded in through MiscUtils.hashString with
        // multiplier 31. A null displayName adds 0, so the hash is the value after the address
        // step.
        int result = this.id.hashCode() * 31;
        result = MiscUtils.hashString(this.address, result, 31);
        return result + (this.displayName == null ? 0 : this.displayName.hashCode());
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ToAccount) {
                ToAccount toAccount = (ToAccount) other;
                // Null-safe comparisons let two references that both lack a display name compare
                // equal.
                if (Intrinsics.areEqual(this.id, toAccount.id) && Intrinsics.areEqual(this.address, toAccount.address) && Intrinsics.areEqual(this.displayName, toAccount.displayName)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }
}
