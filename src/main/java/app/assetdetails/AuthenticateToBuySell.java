/*
 * Singleton action that passes the authenticate_to_buy_sell string resource to TextResAction's
 * constructor.
 */
package app.assetdetails;

import io.opensea.R;

public final class AuthenticateToBuySell extends TextResAction {
   public static final AuthenticateToBuySell INSTANCE = new AuthenticateToBuySell();

   public AuthenticateToBuySell() {
      super(R.string.authenticate_to_buy_sell);
   }
}
