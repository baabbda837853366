package app.offers

import app.wallet.AuthEventSink
import app.walletconnect.SessionConnected

/**
 * Authenticates the wallet and runs [onOrder] with the connected session once authentication succeeded.
 */
internal suspend fun OfferRepository.pollOffer(
    onOrder: suspend (walletSession: SessionConnected) -> Unit
) {
    // Without a connected session, this returns without authenticating or calling onOrder.
    val walletSession = nftId.f() as? SessionConnected ?: return
    val authResult = observeTxStatus.authenticate()
    // Any other authentication result skips onOrder silently.
    if (authResult is AuthEventSink) {
        onOrder(walletSession)
    }
}
