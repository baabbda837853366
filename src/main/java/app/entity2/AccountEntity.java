/*
 * Immutable value holder for an account's id, name and address, with value equality over all three
 * fields. id and address are required at construction and name may be null; equals, hashCode and
 * toString each read all three fields.
 */
package app.entity2;

import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AccountEntity {
    public final String address;
    public final String id;
    public final String name;

    /**
     * Fails fast when id or address is null, so hashCode can call methods on them without guards.
     * name is stored as given.
     */
    public AccountEntity(String id, String name, String address) {
        Intrinsics.checkNotNull(id, "id");
        Intrinsics.checkNotNull(address, "address");
        this.id = id;
        this.name = name;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AccountEntity)) {
            return false;
        }

        String str = ((AccountEntity) obj).id;
        // Fields are compared null-safely in the order id, name, address, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, ((AccountEntity) obj).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, ((AccountEntity) obj).address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return address.hashCode() + MiscUtils.hashString(name, id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("AccountEntity(id=").append(id)
                .append(", name=").append(name).append(", address="), address, ")");
    }
}
