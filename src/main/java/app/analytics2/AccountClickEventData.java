/*
 * Holds the user id, user name and address of an account click as a plain value with field-based
 * equals, hashCode and toString; unlike AccountClickEvent it builds no event name or property map.
 */
package app.analytics2;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AccountClickEventData {
    public final String userId;
    public final String userName;
    public final String address;

    /**
     * userId and address must be non-null, while userName may be null.
     */
    public AccountClickEventData(String userId, String userName, String address) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(address, "address");
        this.userId = userId;
        this.userName = userName;
        this.address = address;
    }

    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("AccountClickEventData(userId=").append(this.userId).append(", userName=").append(this.userName)
                .append(", address="), this.address, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountClickEventData)) {
            return false;
        }
        AccountClickEventData accountClickEventData = (AccountClickEventData) obj;
        return Intrinsics.areEqual(this.userId, accountClickEventData.userId) && Intrinsics.areEqual(this.userName, accountClickEventData.userName) && Intrinsics.areEqual(this.address, accountClickEventData.address);
    }

    public final int hashCode() {
        int iHashCode = this.userId.hashCode() * 31;
        String str = this.userName;
        // A null userName counts as 0, so with a userId hash of 1 and an address hash of 3 the
        // result is (1*31+0)*31+3 = 964.
        return this.address.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }
}
