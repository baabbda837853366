/*
 * Singleton button action whose label is the accept_offer string resource.
 */
package app.assetdetails;

import io.opensea.R;

public final class AcceptOfferButton extends TextResAction {
   public static final AcceptOfferButton instance = new AcceptOfferButton();

   public AcceptOfferButton() {
      super(R.string.accept_offer);
   }
}
