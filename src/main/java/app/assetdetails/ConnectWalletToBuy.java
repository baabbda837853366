/*
 * Singleton action labelled connect_wallet_to_buy; ButtonStateMaps picks it for BuyNow without a
 * connected wallet.
 */
package app.assetdetails;

import io.opensea.R;

public final class ConnectWalletToBuy extends TextResAction {
  public static final ConnectWalletToBuy INSTANCE = new ConnectWalletToBuy();

  public ConnectWalletToBuy() {
    super(R.string.connect_wallet_to_buy);
  }
}
