/*
 * Response data holder implementing u6.y_2 that wraps a single users value. Equality, hashing and
 * printing are all delegated to it.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class UsersData implements u6.y_2 {
    public final UsersData2 users;

    public UsersData(UsersData2 users) {
        this.users = users;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UsersData) {
            return Intrinsics.areEqual(this.users, ((UsersData) other).users);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns the wrapped hash directly, so users must be non-null for this call.
        return this.users.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(users=");
        sb.append(this.users);
        sb.append(')');
        return sb.toString();
    }
}
