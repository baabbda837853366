/*
 * Singleton button action whose label is the buy_now string resource.
 */
package app.assetdetails;

import io.opensea.R;

public final class BuyNow extends TextResAction {
  public static final BuyNow INSTANCE = new BuyNow();

  public BuyNow() {
    super(R.string.buy_now);
  }
}
