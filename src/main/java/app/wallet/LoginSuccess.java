/*
 * Successful login result holding a non-null message, with equality and hashing based on that
 * message.
 */
package app.wallet;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LoginSuccess implements LoginResult {
    public final String loginMessage;

    public LoginSuccess(String loginMessage) {
        // Rejecting null here means hashCode and toString never meet a null loginMessage.
        Intrinsics.checkNotNullParameter(loginMessage, "loginMessage");
        this.loginMessage = loginMessage;
    }

    @Override
    public final String toString() {
        // The text is built from the prefix Success(loginMessage=, the message and a closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("Success(loginMessage=");
        return StringBuilderHelper.concat(sb, this.loginMessage, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginSuccess)) {
            return false;
        }
        LoginSuccess loginSuccess = (LoginSuccess) other;
        if (!Intrinsics.areEqual(this.loginMessage, loginSuccess.loginMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.loginMessage.hashCode();
    }
}
