/*
 * Lookup tables that choose which button action to show from the wallet's authentication state.
 * The primary table is keyed first by the intended action, then by AuthState; for example BuyNow
 * with WalletNotConnected yields ConnectWalletToBuy, while Authenticated yields the action itself.
 * The secondary table has no Authenticated entry, so a lookup with that state finds no mapping.
 */
package app.assetdetails;

import app.wallet.AuthState;
import gq.Pair;
import hq.b0_2;
import java.util.Map;

public abstract class ButtonStateMaps {

  // Button action for each primary action, keyed by the wallet authentication state.
  public static final Map actionsByPrimaryState = b0_2.mapOf(new Pair[] {
      new Pair(AcceptOfferButton.instance, b0_2.mapOf(new Pair[] {
          new Pair(AuthState.Authenticated, AcceptOfferButton.instance),
          new Pair(AuthState.WalletConnectedNoAuthentication, AuthenticateToAcceptButton.instance),
          new Pair(AuthState.WalletNotConnected, ConnectWalletToAccept.INSTANCE)
      })),
      new Pair(BuyNow.INSTANCE, b0_2.mapOf(new Pair[] {
          new Pair(AuthState.Authenticated, BuyNow.INSTANCE),
          new Pair(AuthState.WalletConnectedNoAuthentication, AuthenticateToBuyPrompt.instance),
          new Pair(AuthState.WalletNotConnected, ConnectWalletToBuy.INSTANCE)
      }))
  });

  // Secondary button action, keyed by the wallet authentication state.
  public static final Map actionsBySecondaryState = b0_2.mapOf(new Pair[] {
      new Pair(AuthState.WalletConnectedNoAuthentication, AuthenticateToBuySell.INSTANCE),
      new Pair(AuthState.WalletNotConnected, ConnectWalletToTransact.INSTANCE)
  });
}
