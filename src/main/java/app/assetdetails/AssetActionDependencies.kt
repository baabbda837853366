package app.assetdetails

import app.buynow.DropsEligibilityChecker
import app.wallet.AuthState
import app.wallet.AuthStateMapper
import app.wallet.TokenStorage
import app.walletconnect.SessionResult
import app.walletconnect.WalletSessionRepository
import flags.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * What the item page's buy and accept buttons follow (AssetDetailsLoader reads them off the view
 * model): the feature flags, the buy-now eligibility check and the wallet's sign-in state.
 */
class AssetActionDependencies(
    val dataStore: DataStore,
    val eligibilityChecker: DropsEligibilityChecker,
    val appServiceHolder: AuthStateSource,
)

/**
 * The wallet's sign-in state, as AuthStateMapper reads it: the wallet's session (connected while
 * approved) and whether a sign-in token is kept.
 */
class AuthStateSource(private val sessions: WalletSessionRepository, private val tokens: TokenStorage) {
    @Suppress("UNCHECKED_CAST")
    fun createFlow(): Flow<AuthState> =
        combine(
            sessions.observeState() as Flow<SessionResult?>,
            tokens.dataStore.data.map { it[tokens.tokenKey] != null },
            AuthStateMapper(null) as suspend (SessionResult?, Boolean) -> AuthState,
        )
}
