/*
 * Wallet session state that carries only a wallet address. Equality, hashing and the text form all
 * derive from that one address, so two instances with the same address count as equal and can
 * stand in for each other as map or set keys.
 */
package app.wallet;

import java.util.Objects;

public final class ApprovedWalletSession implements WalletSessionState {


    public final String walletAddress;

    public ApprovedWalletSession(String walletAddress) {
        this.walletAddress = walletAddress;
    }

    @Override
    public String toString() {
        return "ApprovedWalletSession(walletAddress=" + walletAddress + ")";
    }

    @Override
    public int hashCode() {
        return walletAddress.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApprovedWalletSession)) return false;

        ApprovedWalletSession that = (ApprovedWalletSession) obj;
        return Objects.equals(walletAddress, that.walletAddress);
    }


}
