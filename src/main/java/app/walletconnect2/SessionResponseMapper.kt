/*
 * Suspends until the dapp delegate emits a session response that RequestIdMatcher accepts for the
 * given sign result, then maps it to an outcome.
 */
package app.walletconnect2

import kotlinx.coroutines.flow.first
import app.walletconnect.SessionError
import app.walletconnect.SessionOutcome
import app.walletconnect.SessionSuccess

class SessionResponseMapper(
    private val manager: WalletConnectManager,
    private val sessionResult: SignResult
) {

    suspend operator fun invoke(): SessionOutcome {
        // An f_2 payload becomes SessionSuccess and an e_2 payload becomes SessionError, both
        // built from its r() and T.
        return manager.dappDelegate.sessionResponses.first { RequestIdMatcher(sessionResult, null).invoke(it, null) as Boolean }.let { result ->
            when (val response = result.V) {
                is ai.f_2 -> SessionSuccess(response.r(), response.T)
                is ai.e_2 -> SessionError(response.r(), response.T)
            }
        }
    }
}
