/*
 * Singleton button action whose label is a string resource fixed in its constructor.
 */
package app.assetdetails;

import io.opensea.R;

public final class ViewOnMarketplace extends TextResAction {
  public static final ViewOnMarketplace INSTANCE = new ViewOnMarketplace();

  public ViewOnMarketplace() {
    super(R.string.view_on_opensea);
  }
}
