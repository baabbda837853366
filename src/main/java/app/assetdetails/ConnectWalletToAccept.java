/*
 * Singleton action labelled connect_wallet_to_accept; ButtonStateMaps uses it for accepting when
 * no wallet is connected.
 */
package app.assetdetails;

import io.opensea.R;

public final class ConnectWalletToAccept extends TextResAction {
  public static final ConnectWalletToAccept INSTANCE = new ConnectWalletToAccept();

  public ConnectWalletToAccept() {
    super(R.string.connect_wallet_to_accept);
  }
}
