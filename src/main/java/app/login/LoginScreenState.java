/*
 * Immutable value that records whether a wallet is installed; equality and hashing depend only on
 * that flag.
 */
package app.login;

public final class LoginScreenState {
    public final boolean isWalletInstalled;

    public LoginScreenState(boolean isWalletInstalled) {
        this.isWalletInstalled = isWalletInstalled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginScreenState)) {
            return false;
        }
        LoginScreenState state = (LoginScreenState) other;
        // Two instances with the same flag are equal, whatever their identity.
        return isWalletInstalled == state.isWalletInstalled;
    }

    @Override
    public final int hashCode() {
        int result = this.isWalletInstalled ? 1 : 0;
        // Yields 1 for true and 0 for false, so equal states always hash alike.
        return result != 0 ? 1 : result;
    }

    @Override
    public final String toString() {
        return "LoginScreenState(isWalletInstalled=" + isWalletInstalled + ")";
    }
}
