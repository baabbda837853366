package dialogs;

/**
 * An event of the login-by-address dialog: the text typed, or the address submitted.
 */
public interface AddressLoginEvent {
}
