/*
 * Immutable holder for a login message string, compared, hashed and printed by that single value.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Auth2 {
    public final String loginMessage;

    public Auth2(String loginMessage) {
        this.loginMessage = loginMessage;
    }

    public final String toString() {
        return "Auth(loginMessage=" + this.loginMessage + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Auth2)) {
            return false;
        }
        Auth2 auth2 = (Auth2) obj;
        return Intrinsics.areEqual(this.loginMessage, auth2.loginMessage);
    }

    /**
     * Dereferences loginMessage with no null check, so a null message makes hashCode throw
     * NullPointerException, although equals accepts two nulls through Intrinsics.areEqual.
     */
    public final int hashCode() {
        return this.loginMessage.hashCode();
    }
}
