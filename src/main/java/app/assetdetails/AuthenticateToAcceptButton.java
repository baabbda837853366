/*
 * Singleton button action labelled with the authenticate_to_accept string resource;
 * ButtonEventsCoroutine logs ACCEPT_OFFER when it appears in a button list.
 */
package app.assetdetails;

import io.opensea.R;

public final class AuthenticateToAcceptButton extends TextResAction {
   public static final AuthenticateToAcceptButton instance = new AuthenticateToAcceptButton();

   public AuthenticateToAcceptButton() {
      super(R.string.authenticate_to_accept);
   }
}
