package dapp

import android.app.Application
import io.opensea.walletconnect.v2.WalletConnectV2Initializer

/**
 * The app's start of WalletConnect v2, with the core client's context; the relay connection follows the
 * application's lifecycle, and the sign client reports to the app's delegate.
 */
fun WalletConnectV2Initializer.initializeWalletConnect() = requireNotNull(stateFactory.context).let {
    initializeWalletConnect(it, relayLifecycle(it.applicationContext as Application))
    ai.r_2.b.delegate = dappDelegate
}
