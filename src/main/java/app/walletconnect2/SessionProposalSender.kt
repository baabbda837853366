package app.walletconnect2

import core.EmptyText
import logging.logError

/**
 * Proposes the session over the new pairing through the sign client, then opens the wallet app at
 * the pairing's URI so that the user can approve it there.
 */
class SessionProposalSender(
    private val manager: WalletConnectManager,
    private val connectParams: ai.n_2,
    private val pairing: hg.c_2,
) {
    operator fun invoke() {
        ai.r_2.b.connect(
            connectParams,
            { manager.walletLauncher.launch(pairing.uri, EmptyText) },
            { error -> manager.logger.logError("WCV2", "Session proposal failed: ${error.cause}") },
        )
    }
}
