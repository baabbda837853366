package app.offers;

/** The offers' repository as its users hold it: OfferRepository is it; nothing calls a member through it. */
public interface OfferSource {
}
