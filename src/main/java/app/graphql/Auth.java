/*
 * Wraps the login part of an authentication response. equals, hashCode and toString all delegate
 * to the login value.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class Auth {
    public final Login login;

    public Auth(Login login) {
        this.login = login;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Auth)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.login, ((Auth) obj).login)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences login, so it expects a non-null login.
        return this.login.hashCode();
    }

    @Override
    public final String toString() {
        return "Auth(login=" + this.login + ")";
    }
}
