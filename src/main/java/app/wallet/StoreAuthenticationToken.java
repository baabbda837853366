/*
 * Wallet session state that carries an authentication token. The token alone defines equality,
 * hashing and the text form.
 */
package app.wallet;

import java.util.Objects;

public final class StoreAuthenticationToken implements WalletSessionState {

    public final String authenticationToken;

    public StoreAuthenticationToken(String authenticationToken) {
        this.authenticationToken = authenticationToken;
    }

    @Override
    public String toString() {
        return "StoreAuthenticationToken(authenticationToken=" + authenticationToken + ")";
    }

    @Override
    public int hashCode() {
        return authenticationToken.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoreAuthenticationToken)) return false;

        StoreAuthenticationToken otherAuth = (StoreAuthenticationToken) other;
        // Objects.equals compares the tokens by content, so two instances built from equal strings
        // match.
        return Objects.equals(authenticationToken, otherAuth.authenticationToken);
    }

}
