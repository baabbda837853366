/*
 * Holds an account's id, name and address as an immutable value with field-by-field equality, a
 * matching hash and a readable toString. id and address must be non-null, while name may be null.
 * equals compares all three in that order with a null-safe check, so two instances built from
 * equal strings are interchangeable as map keys.
 */
package app.asset2;

import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AccountState {
    public final String id;
    public final String name;
    public final String address;

    public AccountState (String id, String name, String address) {
        // Only id and address are checked; a null name is accepted and stored as is.
        Intrinsics.checkNotNull(id, "id");
        Intrinsics.checkNotNull(address, "address");
        this.id = id;
        this.name = name;
        this.address = address;
    }

    public final int hashCode() {
        // Seeds with id's hash times 31, lets MiscUtils.hashString fold in name, then adds
        // address's hash, so each of the three fields affects the result.
        return address.hashCode() +
                MiscUtils.hashString(name, id.hashCode() * 31, 31);
    }

    public final String toString() {
        return StringBuilderHelper.appendTail(new StringBuilder("AccountState(id=").append(this.id)
                                                      .append(", name=")
                                                      .append(this.name)
                                                      .append(", address="), this.address, ")");
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AccountState) {
                AccountState o = (AccountState) other;
                if (!Intrinsics.areEqual(this.id, o.id) || !Intrinsics.areEqual(this.name,
                                                                                      o.name) || !Intrinsics.areEqual(
                        this.address, o.address)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
