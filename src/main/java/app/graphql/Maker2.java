/*
 * Holds an id, an address and an optional display name, with field-by-field equality and a
 * 31-multiplier hash in declaration order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class Maker2 {

    public final String id;

    public final String address;

    /**
     * The only field hashCode treats as nullable; a null displayName contributes 0 to the fold.
     */
    public final String displayName;

    public Maker2(String id, String address, String displayName) {
        this.id = id;
        this.address = address;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Maker2)) return false;
        Maker2 that = (Maker2) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.address, that.address)) return false;
        if (!Intrinsics.areEqual(this.displayName, that.displayName))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // With id hash i, address hash a and a null displayName, the result is 31 * (31 * i + a) +
        // 0 = 961i + 31a. A null id or address throws here, though equals accepts it.
        result = (31 * result) + this.id.hashCode();
        result = (31 * result) + this.address.hashCode();
        result = (31 * result) + (this.displayName == null ? 0 : this.displayName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Maker(id=" + id + ", address=" + address + ", displayName=" + this.displayName + ")";
    }

}
