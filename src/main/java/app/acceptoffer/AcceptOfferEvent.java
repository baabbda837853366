package app.acceptoffer;

/**
 * An event of the accept-offer dialog: the creator fee edited, or the steps list's action.
 */
public interface AcceptOfferEvent {
}
