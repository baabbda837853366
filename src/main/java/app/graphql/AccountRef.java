/*
 * Immutable reference to an account made of an id, an address and an optional display name. It
 * provides field-wise equals and hashCode and a debug string labelled "FromAccount".
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AccountRef {
    public final String id;
    public final String address;
    public final String displayName;

    public AccountRef(String id, String address, String displayName) {
        this.id = id;
        this.address = address;
        this.displayName = displayName;
    }

    @Override
    public final int hashCode() {
        // id and address are hashed directly, while displayName adds 0 when null. For example, a
        // null displayName gives (h(id)*31 + h(address))*31.
        int e10 = this.id.hashCode() * 31;
        String s10 = this.address;
        int e11 = (e10 + s10.hashCode()) * 31;
        String s11 = this.displayName;
        return e11 + (s11 != null ? s11.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FromAccount(id=");
        sb.append(this.id);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", displayName=");
        return StringBuilderHelper.appendStringAndString(sb, this.displayName, ")");
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountRef)) return false;
        AccountRef that = (AccountRef) other;
        // The fields are checked in declaration order, and the first unequal one ends the
        // comparison with false.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.address, that.address)) return false;
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
        return true;
    }
}
