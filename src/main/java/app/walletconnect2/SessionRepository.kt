package app.walletconnect2

import dapp.WalletConnectDappDelegate
import processingstage.ProcessingStageSnackbar
import support.OrdersEventStateFactory

/**
 * The app's WalletConnect v2 dapp delegate: it gets the sign sessions' changes, logs through
 * logger, and works in scope, which runs on the main thread.
 */
class SessionRepository(
    val logger: ProcessingStageSnackbar,
    val signClient: OrdersEventStateFactory,
    val scope: kotlinx.coroutines.internal.d_2,
) : WalletConnectDappDelegate
