/*
 * Value object that holds a signature and a login message as an AuthOutcome. Equality compares
 * both fields, and hashing combines them.
 */
package app.wallet;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class AuthSuccess implements AuthOutcome {

    public final String signature;

    public final String loginMessage;


    public AuthSuccess(String signature, String loginMessage) {
        // Only loginMessage is checked here, so signature may be null.
        Intrinsics.checkNotNullParameter(loginMessage, "loginMessage");
        this.signature = signature;
        this.loginMessage = loginMessage;

    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;

        if (!(obj instanceof AuthSuccess))
            return false;

        AuthSuccess other = (AuthSuccess)obj;

        if (!Objects.equals(this.signature, other.signature))
            return false;

        if (!Objects.equals(this.loginMessage, other.loginMessage))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null signature, so hash becomes 0 and the result is just
        // loginMessage.hashCode().
        int hash = Objects.hashCode(signature) * 31;
        return loginMessage.hashCode() + hash;
    }

    @Override
    public String toString() {
        // The text form uses the label Success, not the class name.
        return "Success(signature=" + signature + ", loginMessage=" + loginMessage + ")";
    }
}
