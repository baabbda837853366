/*
 * Immutable owner record keyed by a required address, with an optional UserRole config and display
 * name. Equality checks the address, then config by identity, then the display name.
 */
package app.graphql;

import api.schema.UserRole;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerByAddress {
    public final String address;
    public final UserRole config;
    public final String displayName;

    public OwnerByAddress(String address, UserRole config, String displayName) {
        this.address = address;
        this.config = config;
        this.displayName = displayName;
    }

    public String toString() {
        // Shares the Owner prefix with OwnerByDisplayName, so in logs only the field order tells
        // the two apart.
        return "Owner(address=" + this.address + ", config=" + this.config + ", displayName=" + this.displayName + ')';
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OwnerByAddress)) {
                return false;
            } else {
                OwnerByAddress owner = (OwnerByAddress) other;
                if (!Intrinsics.areEqual(this.address, owner.address)) {
                    return false;
                } else if (this.config != owner.config) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.displayName, owner.displayName);
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Only address is hashed without a null check. A null config or displayName each adds 0,
        // so an owner with neither hashes to address hash * 961.
        int result = this.address.hashCode() * 31;
        UserRole config = this.config;
        result = (result + (config == null ? 0 : config.hashCode())) * 31;
        String displayName = this.displayName;
        return result + (displayName != null ? displayName.hashCode() : 0);
    }
}
