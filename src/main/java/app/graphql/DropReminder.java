/*
 * Pairs an optional email with an optional verified flag. Both may be null, and equality treats
 * matching nulls as equal.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class DropReminder {
    public final String email;
    public final Boolean emailVerified;

    public DropReminder(String email, Boolean emailVerified) {
        this.email = email;
        this.emailVerified = emailVerified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropReminder)) {
            return false;
        }
        DropReminder otherReminder = (DropReminder) other;
        if (!Intrinsics.areEqual(this.email, otherReminder.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailVerified, otherReminder.emailVerified)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, so a reminder with neither value hashes to 0. With only
        // emailVerified set to true, the result is 0*31 + Boolean.TRUE's hash, 1231.
        int hash = this.email == null ? 0 : this.email.hashCode();
        int verifiedHash = this.emailVerified == null ? 0 : this.emailVerified.hashCode();
        return ((hash * 31) + verifiedHash);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DropReminder(email=");
        sb.append(this.email);
        sb.append(", emailVerified=");
        sb.append(this.emailVerified);
        sb.append(')');
        return sb.toString();
    }
}
