package app.wallet;

/**
 * AuthState represents the possible states of user authentication.
 */
public enum AuthState {

    /**
     * AuthStateMapper yields this whenever the session is not approved.
     */
    WalletNotConnected, // State where the wallet is not connected

    WalletConnectedNoAuthentication, // State where the wallet is connected but there is no authentication

    Authenticated; // State where user is authenticated
}
