package app.assetdetails;

import io.opensea.R;

/**
 * Singleton action labelled with the view_on_opensea string resource.
 */
public final class ViewOnOpenSea extends TextResAction {
  public static final ViewOnOpenSea INSTANCE = new ViewOnOpenSea();

  public ViewOnOpenSea() {
    super(R.string.view_on_opensea);
  }
}
