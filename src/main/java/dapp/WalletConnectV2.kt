package dapp

import io.opensea.walletconnect.v2.WalletConnectV2Initializer

/** The app's start of WalletConnect v2, with the core client's context. */
fun WalletConnectV2Initializer.initializeWalletConnect() = initializeWalletConnect(requireNotNull(stateFactory.context))
