/*
 * Wraps one Auth2 value as a y_2 implementation, with equals, hashCode and toString all decided by
 * that single field.
 */
package app.graphql;

import u6.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthData implements y_2 {

    public final Auth2 auth;

    public AuthData(Auth2 auth) {
        this.auth = auth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthData)) return false;
        AuthData that = (AuthData) other;
        if (!Intrinsics.areEqual(this.auth, that.auth)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Since result starts at 0, 31 * 0 + auth.hashCode() leaves exactly the auth hash; a null
        // auth throws here, while equals treats two null auths as equal.
        result = (31 * result) + auth.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Data(auth=" + auth + ")";
    }

}
