/*
 * Wallet session state that carries a wallet address, a signature and a login message. All three
 * are required when constructing it, and together they define equality, hashing and the text form.
 */
package app.wallet;

import actions.ApiUtils;
import java.util.Objects;

public final class CreateAuthToken implements WalletSessionState {

    public final String walletAddress;
    public final String signature;
    public final String loginMessage;

    public CreateAuthToken(String walletAddress, String signature, String loginMessage) {
        // Ensure none of the arguments is null
        ApiUtils.requireNonNullPairs(walletAddress, "walletAddress", signature, "signature", loginMessage, "loginMessage");
        this.walletAddress = walletAddress;
        this.signature = signature;
        this.loginMessage = loginMessage;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes as ((address*31)+signature)*31+message; with hashes 1, 2 and 3
        // this gives (31+2)*31+3 = 1026.
        int hash = this.walletAddress.hashCode() * 31;
        hash = (hash + this.signature.hashCode()) * 31;
        return this.loginMessage.hashCode() + hash;
    }

    @Override
    public String toString() {
        // The text form includes the signature and login message in full.
        return "CreateAuthToken(walletAddress=" + this.walletAddress + ", signature=" + this.signature + ", loginMessage=" + this.loginMessage + ")";
    }

    @Override
    public boolean equals(Object other) {
        // Checks if the objects are equal
        return this == other || (other instanceof CreateAuthToken
                && Objects.equals(walletAddress, ((CreateAuthToken) other).walletAddress)
                && Objects.equals(signature, ((CreateAuthToken) other).signature)
                && Objects.equals(loginMessage, ((CreateAuthToken) other).loginMessage));
    }
}
