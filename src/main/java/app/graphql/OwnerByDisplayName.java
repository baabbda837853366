/*
 * Immutable owner record with an optional display name and UserRole config and a required address.
 * Fields are compared in that order, with config checked by identity.
 */
package app.graphql;

import api.schema.UserRole;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerByDisplayName {
    public final String displayName;
    public final UserRole config;
    public final String address;

    public OwnerByDisplayName(String displayName, UserRole config, String address) {
        this.displayName = displayName;
        this.config = config;
        this.address = address;
    }

    public String toString() {
        return "Owner(displayName=" + this.displayName + ", config=" + this.config + ", address=" + this.address + ')';
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OwnerByDisplayName)) {
            return false;
        } else {
            OwnerByDisplayName owner = (OwnerByDisplayName)other;
            if (!Intrinsics.areEqual(this.displayName, owner.displayName)) {
                return false;
            } else if (this.config != owner.config) {
                return false;
            } else {
                return Intrinsics.areEqual(this.address, owner.address);
            }
        }
    }

    public int hashCode() {
        String displayName = this.displayName;
        // Here displayName and config are null-guarded and address is not. With both optional
        // fields null, the hash reduces to address.hashCode(), since 0 * 31 stays 0.
        int result = (displayName == null ? 0 : displayName.hashCode()) * 31;
        UserRole config = this.config;
        result = (result + (config != null ? config.hashCode() : 0)) * 31;
        return result + this.address.hashCode();
    }
}
