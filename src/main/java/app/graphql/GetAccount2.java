/*
 * Wraps an optional User and delegates equality, hashing and string form to it.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class GetAccount2 {
    public final User user;

    public GetAccount2(User user) {
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAccount2)) {
            return false;
        }
        GetAccount2 getAccount2 = (GetAccount2) obj;
        return Intrinsics.areEqual(this.user, getAccount2.user);
    }

    /**
     * A null user hashes to 0, consistent with equals, which treats two null users as equal
     * through Intrinsics.areEqual.
     */
    public final int hashCode() {
        User user = this.user;
        if (user == null) {
            return 0;
        }
        return user.hashCode();
    }

    public final String toString() {
        return "GetAccount(user=" + this.user + ")";
    }
}
