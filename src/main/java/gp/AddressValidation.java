package gp;

/**
 * Checks what a user types as a wallet address.
 */
public interface AddressValidation {
}
