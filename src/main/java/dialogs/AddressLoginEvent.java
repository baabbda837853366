package dialogs;

/**
 * What the address login dialog tells its view model: the typed text changed, or the address was
 * submitted.
 */
public interface AddressLoginEvent {
}
