/*
 * A collection event carrying an owner address string. It is compared and hashed by that address
 * alone.
 */
package app.collection3;

import kotlin.jvm.internal.Intrinsics;


public final class OwnerClick implements CollectionEvent {
    public final String address;

    @Override
    public String toString() {
        return "OwnerClick(address=" + this.address + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof OwnerClick)) return false;
        else {
            OwnerClick click = (OwnerClick) other;
            return Intrinsics.areEqual(address, click.address);
        }
    }

    @Override
    public int hashCode() {
        return address.hashCode();
    }

    public OwnerClick(String address) {
        // The address must be non-null, and hashCode depends on this because it calls
        // address.hashCode() directly.
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
    }

}
