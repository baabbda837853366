/*
 * Value type holding one nullable publicUsername, with equality and hashing based on that string
 * alone.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;

public final class User {
    public final String publicUsername;

    public User(String str) {
        this.publicUsername = str;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("User(publicUsername=");
        sb.append(this.publicUsername);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // The comparison is null-safe, so two users with null names are equal.
            return (obj instanceof User) && Intrinsics.areEqual(this.publicUsername, ((User) obj).publicUsername);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.publicUsername;
        // A null name hashes to 0, which agrees with that equality.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}
