/*
 * AuthTokenResult success case that holds an authentication token. Equality, hashing and the text
 * form all depend only on that token.
 */
package app.wallet;

import java.util.Objects;

public final class AuthTokenSuccess implements AuthTokenResult {
    public final String authenticationToken;

    public AuthTokenSuccess(String authenticationToken) {
        this.authenticationToken = authenticationToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthTokenSuccess)) return false;
        AuthTokenSuccess that = (AuthTokenSuccess) o;
        return Objects.equals(authenticationToken, that.authenticationToken);
    }

    @Override
    public String toString() {
        // Prints under the label Success, the same label AuthSuccess uses, so a log line alone
        // does not tell the two apart.
        return "Success(authenticationToken=" + authenticationToken + ")";
    }

    @Override
    public int hashCode() {
        return authenticationToken.hashCode();
    }
}
