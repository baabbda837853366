package app.wallet;

/**
 * Failure branch of AuthResult, implemented by the WalletStateVariants instances.
 */
public interface AuthFailure extends AuthResult {

    // Marker interface

}
