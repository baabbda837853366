/*
 * Three distinct stateless AuthFailure instances, told apart only by reference because equals is
 * not overridden.
 */
package app.wallet;

public final class WalletStateVariants implements AuthFailure {

    public static final WalletStateVariants first = new WalletStateVariants();

    public static final WalletStateVariants second = new WalletStateVariants();

    public static final WalletStateVariants third = new WalletStateVariants();
}
