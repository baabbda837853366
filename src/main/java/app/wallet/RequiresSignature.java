/*
 * Wallet session state that holds only a wallet address. Equality and hashing depend on that
 * address alone, so two instances with the same address can stand in for each other in sets and
 * maps.
 */
package app.wallet;

import java.util.Objects;

public final class RequiresSignature implements WalletSessionState {

    public final String walletAddress;

    public RequiresSignature(String walletAddress) {
        this.walletAddress = walletAddress;
    }

    @Override
    public String toString() {
        return "RequiresSignature(walletAddress=" + walletAddress + ")";
    }

    @Override
    public int hashCode() {
        return walletAddress.hashCode();
    }

    @Override
    public boolean equals(Object other) {

        if(this == other )
            return true;

        if(!(other instanceof RequiresSignature))
            return false;
        RequiresSignature otherRequiresSignature = (RequiresSignature) other;

        // Objects.equals also treats two null addresses as equal.
        return Objects.equals(walletAddress, otherRequiresSignature.walletAddress);
    }
}
