/*
 * Immutable seller record of id, address and optional display name, equal only when all three
 * match.
 */
package app.graphql;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Seller {
    public final String address;
    public final String displayName;
    public final String id;

    /**
     * Parameters come as id, address, displayName, which differs from the field declaration order,
     * so positional calls must follow this order.
     */
    public Seller(String id, String address, String displayName) {
        this.id = id;
        this.address = address;
        this.displayName = displayName;
    }

    public String toString() {
        return "Seller(id=" + this.id + ", address=" + this.address + ", displayName=" + this.displayName + ')';
    }

    public int hashCode() {
        // id must be non-null. A null displayName adds 0, which leaves the value after folding
        // address as the hash.
        int result = this.id.hashCode() * 31;
        result = MiscUtils.hashString(this.address, result, 31);
        return result + (this.displayName == null ? 0 : this.displayName.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Seller) {
                Seller seller = (Seller) other;
                if (Intrinsics.areEqual(this.id, seller.id) && Intrinsics.areEqual(this.address, seller.address) && Intrinsics.areEqual(this.displayName, seller.displayName)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }
}
