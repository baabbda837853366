package app.acceptoffer;

/**
 * How far the accept-offer dialog's steps have loaded, as its state holds it.
 */
public interface StepsLoadingState {
}
