/*
 * Runs wallet authentication as a chain of steps routed through dispatch. An approved session
 * first checks for a stored unexpired token; otherwise it requests a signature, exchanges it for a
 * token and saves the token before completion. Each step returns either a final AuthResult or the
 * result of dispatching the next step, so one authenticate call drives the whole chain.
 */
package app.wallet

import androidx.datastore.preferences.core.edit
import app.analytics.Analytics
import app.walletconnect.SessionConnected
import com.google.crypto.tink.shaded.protobuf.k_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import processingstage.ProcessingStageSnackbar

class WalletAuthUseCase(
    private val authApi: AuthRepository,
    private val signatureApi: AssetData,
    private val logger: ProcessingStageSnackbar,
    private val cache: k_2,
    private val analytics: Analytics,
) : DefaultAuthProvider {

    override suspend fun authenticate(): AuthResult {

        // Only a SessionConnected value from cache.f() starts the chain; Connecting, Disconnected
        // and any other value end as NotConnected.
        val result = when (val sessionState = cache.f()) {
            Connecting, Disconnected -> WalletStateVariants.first /* NotConnected */
            is SessionConnected -> {
                dispatch(ApprovedWalletSession(/* walletAddress = */ sessionState.session.address))
            }
            else -> WalletStateVariants.first /* NotConnected */
        }
        // Only AuthFailure results are reported here; the success event comes from the
        // AuthCompleted branch of dispatch.
        if (result is AuthFailure) {
            reportResult(result)
        }
        return result
    }


    suspend fun requestAuthToken(
        walletAddress: String,
        signature: String,
        loginMessage: String
    ): AuthResult {

        // A failed sign-in returns TokenCreationError at once and skips token storage.
        val authToken = when (
            val authResult = authApi.signInWithEvents(
                walletAddress = walletAddress,
                loginMessage = loginMessage,
                signature = signature
            )
        ) {
            is AuthTokenSuccess -> authResult.authenticationToken
            is AuthResultVariant -> return WalletStateVariants.third /* TokenCreationError */
        }

        return dispatch(
            step = StoreAuthenticationToken(/* authenticationToken = */ authToken)
        )
    }


    private fun reportResult(result: AuthResult) {
        // Maps each outcome to an analytics event; AlreadyAuthenticated and unmatched results map
        // to null, so nothing is tracked for them.
        when (result) {

            AuthEventSinkOther.instance -> AuthSuccessEvent
            WalletStateVariants.first /* NotConnected */ ->  AuthenticationFailedEvent(
                /* reason = */ "wallet_not_connected"
            )
            WalletStateVariants.second /* SignatureError */ ->  AuthenticationFailedEvent(
                /* reason = */ "signature_error"
            )
            WalletStateVariants.third /* TokenCreationError */ ->  AuthenticationFailedEvent(
                /* reason = */ "auth_token_creation_error"
            )
            AuthEventSinkImpl.INSTANCE /* AlreadyAuthenticated */ -> null
            else -> null
        }?.also { event -> analytics.trackEvent(event) }
    }

    suspend fun requestSignature(walletAddress: String): AuthResult {
        // Re-checks the connection before asking the wallet to sign, since this public step can be
        // called directly as well as through dispatch.
        if (cache.f() !is SessionConnected) {
            return WalletStateVariants.first /* NotConnected */
        }

        // Every non-AuthSuccess outcome collapses to SignatureError; only AuthSuccess moves on to
        // token creation.
        return when (
            val signatureResult =
                signatureApi.authenticateWallet(walletAddress)
        ) {
            is AuthSuccess -> {
                dispatch(
                    CreateAuthToken(
                        /* walletAddress = */ walletAddress,
                        /* signature = */ signatureResult.signature,
                        /* loginMessage = */ signatureResult.loginMessage
                    )
                )
            }
            else /* SignatureFailure, an AuthStateMarker */ -> WalletStateVariants.second /* SignatureError */
        }

    }

    suspend fun checkWalletLinked(walletAddress: String): AuthResult {
        val authRepository = authApi as AuthRepositoryImpl
        val authenticationDataStore =
            authRepository.authService.authenticationDataStore as TokenStorage
        // Reads the token stored under tokenKey, which is null when nothing has been saved.
        val tokens = authenticationDataStore.dataStore.data.map { preferences ->
            preferences[authenticationDataStore.tokenKey]
        }
        // Emits whether a stored token exists and has not expired yet
        val isLinked = object : Flow<Boolean> {
            override suspend fun collect(collector: FlowCollector<Boolean>) {
                tokens.collect(TokenExpiryFlow(collector, authRepository))
            }
        }.first()

        // first() takes only the current stored token, so this is a one-off check and does not
        // keep watching.
        if (isLinked) {
            return AuthEventSinkImpl.INSTANCE /* AlreadyAuthenticated */
        }
        return dispatch(RequiresSignature(/* walletAddress = */ walletAddress))
    }

    suspend fun dispatch(
        step: WalletSessionState
    ): AuthResult {
        // Each branch runs one step, and each step either ends with a result or dispatches the
        // next: ApprovedWalletSession, then RequiresSignature, CreateAuthToken,
        // StoreAuthenticationToken and AuthCompleted.
        return when (step) {

            is ApprovedWalletSession -> {
                checkWalletLinked(step.walletAddress)
            }

            is RequiresSignature -> {
                requestSignature(walletAddress = step.walletAddress)
            }

            is CreateAuthToken -> {
                requestAuthToken(
                    walletAddress = step.walletAddress,
                    signature = step.signature,
                    loginMessage = step.loginMessage
                )
            }

            is StoreAuthenticationToken -> {
                verifySession(step.authenticationToken)
            }

            is AuthCompleted -> {
                val result = AuthEventSinkOther.instance
                reportResult(result)
                result
            }
        }
    }

    /**
     * Re-checks the connection so a token is saved only while the session is still connected.
     */
    suspend fun verifySession(authenticationToken: String): AuthResult {
        if (cache.f() !is SessionConnected) {
            return WalletStateVariants.first /* NotConnected */
        }
        val authenticationDataStore =
            (authApi as AuthRepositoryImpl).authService.authenticationDataStore as TokenStorage
        // Saves the token under the same key that checkWalletLinked reads, so a later run with an
        // unexpired token returns AlreadyAuthenticated.
        authenticationDataStore.dataStore.edit { preferences ->
            preferences[authenticationDataStore.tokenKey] = authenticationToken
        }

        return dispatch(AuthCompleted.INSTANCE)
    }


}
