/*
 * Fetches the first stored session; an empty store makes first() throw.
 */
package app.walletconnect2

class FirstSessionFetcher(
    private val manager: WalletConnectManager,
) {

    suspend operator fun invoke(): ai.k_2 {
        return manager.sessionRepository.load().first()
    }
}
