/*
 * Singleton action labelled connect_wallet_to_transact; the secondary ButtonStateMaps table uses
 * it when no wallet is connected.
 */
package app.assetdetails;

import io.opensea.R;

public final class ConnectWalletToTransact extends TextResAction {
  public static final ConnectWalletToTransact INSTANCE = new ConnectWalletToTransact();

  public ConnectWalletToTransact() {
    super(R.string.connect_wallet_to_transact);
  }
}
