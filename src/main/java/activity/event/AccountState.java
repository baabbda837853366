/*
 * Immutable value for one account in an activity event. It holds an id, an address, an optional
 * display name and a shortened address that is computed once from the address. Equality, hashing
 * and the printed form use only id, address and name.
 */
package activity.event;

import animation.MiscUtils;
import app.address.AddressUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AccountState {
    public final String accountId;
    public final String address;
    public final String name;
    public final String shortAddress;

    public AccountState(String id, String address, String name) {
        Intrinsics.checkNotNull(id, "id");
        Intrinsics.checkNotNull(address, "address");
        this.accountId = id;
        this.address = address;
        this.name = name;
        // The short address is derived here rather than passed in, so it always follows the
        // address. It is left out of equals, hashCode and toString, so two instances built from
        // the same three inputs stay equal.
        this.shortAddress = AddressUtils.shortAddress(address);
    }

    @Override
    public final int hashCode() {
        // name may be null, and then it adds 0 to the hash.
        int hashString = MiscUtils.hashString(this.address, this.accountId.hashCode() * 31, 31);
        String str = this.name;
        return hashString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountState(id=");
        sb.append(this.accountId);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", name=");
        return StringBuilderHelper.appendValue(sb, this.name, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountState)) {
            return false;
        }
        AccountState accountState = (AccountState) obj;
        if (!Intrinsics.areEqual(this.accountId, accountState.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, accountState.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, accountState.name)) {
            return false;
        }
        return true;
    }
}
