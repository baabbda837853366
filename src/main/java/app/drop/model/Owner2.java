/*
 * Immutable owner record made of an optional display name, an AffiliateRole value and an address,
 * with field-wise equality and hashing.
 */
package app.drop.model;

import app.types.AffiliateRole;
import kotlin.jvm.internal.Intrinsics;

public final class Owner2 {
    public final String displayName;
    public final AffiliateRole config;

    public final String address;

    public Owner2(String displayName, AffiliateRole config, String address) {
        super();
        this.displayName = displayName;
        this.config = config;
        this.address = address;
    }

    @Override
    public final String toString() {
        // The printed label is Owner, not the class name.
        return "Owner(displayName=" + this.displayName + ", config=" + this.config + ", address=" + this.address + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Owner2)) {
            return false;
        }

        Owner2 obj = (Owner2)other;
        if (!Intrinsics.areEqual(this.displayName, obj.displayName)) {
            return false;
        }
        // Identity comparison: config matches only when both refer to the same AffiliateRole
        // object.
        if (this.config != obj.config) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, obj.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String out = this.displayName;
        int i = 0;
        // displayName and config may be null and then contribute 0; address is dereferenced
        // directly. For example, a null name and a null config give (0*31 + 0)*31 + hash(address)
        // = hash(address).
        int result = (out != null ? out.hashCode() : 0) * 31;
        AffiliateRole obj = this.config;
        if (obj != null) {
            i = obj.hashCode();
        }
        result = (result + i) * 31;
        return result + this.address.hashCode();
    }


}
