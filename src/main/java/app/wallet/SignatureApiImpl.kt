/*
 * Produces a login signature: it fetches the login message for the address, asks the wallet
 * session to sign it, and returns the signature together with the message it covers. Analytics
 * events mark the request and the provided signature, and each failure maps to a fixed
 * AuthStateVariants value.
 */
package app.wallet

import app.analytics.Analytics
import app.analytics.AnalyticsEventTracker
import app.analytics.model.AnalyticsEvent
import app.network.GraphQlClient
import app.walletconnect.SessionError
import app.walletconnect.SessionSuccess
import app.walletconnect.WalletSessionRepository
import processingstage.ProcessingStageSnackbar

class SignatureApiImpl(
    private val walletConnector: WalletSessionRepository,
    private val authClient: GraphQlClient,
    private val analytics: Analytics,
    private val errorLogger: ProcessingStageSnackbar,
) : AssetData {


    override suspend fun authenticateWallet(
        walletAddress: String,
    ): AuthOutcome {
        // Any result other than LoginSuccess stops here, so no signature is requested without a
        // login message.
        return when (
            val authRequest = authClient.signInService.fetchAuthToken(walletAddress)
        ) {
            is LoginSuccess ->
                signPersonalMessage(
                    walletAddress = walletAddress,
                    loginMessage = authRequest.loginMessage
                )
            else /* AuthWalletVariant.instance */ -> AuthStateVariants.first /* LoginMessageError */
        }
    }

    suspend fun signPersonalMessage(
        walletAddress: String,
        loginMessage: String
    ): AuthOutcome {
        (analytics as AnalyticsEventTracker).store.getAmplitude().run {
            track(
                event = AnalyticsEvent().apply {
                    eventType = "signature_requested"
                    eventProperties = emptyMap<String, Any?>().toMutableMap()
                }
            )
        }

        // The signature_requested event is tracked before this call, so it is logged even when
        // signing then fails.
        return when (
            val sessionRequest = walletConnector.connect(
                participant = walletAddress,
                message = loginMessage
            )
        ) {
            is SessionSuccess -> {
                // signature_provided is tracked before the result is checked, so a session whose
                // result is null or not a String still logs it and then returns InvalidSignature.
                analytics.store.getAmplitude().track(
                    event = AnalyticsEvent().apply {
                        eventType = "signature_provided"
                        eventProperties = emptyMap<String, Any?>().toMutableMap()
                    }
                )
                (sessionRequest.result as? String)?.let { signature ->
                    AuthSuccess(/* signature = */ signature, /* loginMessage = */ loginMessage)
                } ?: AuthStateVariants.second /* InvalidSignature */
            }

            is SessionError -> {
                errorLogger.logError("Personal sign error method call with id: ${sessionRequest.id}")
                AuthStateVariants.third /* SignRequestError */
            }
        }
    }

}
