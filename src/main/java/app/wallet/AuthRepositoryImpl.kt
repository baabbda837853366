/*
 * Signs a wallet in through SignInService and, only when a token comes back, records an
 * "auth_mutation_success" analytics event. The executor field is read from outside, by the token
 * expiry check.
 */
package app.wallet

import app.analytics.Analytics
import app.analytics.AnalyticsEventTracker
import app.animation2.StateHolder
import app.compat.DummyMediaDrm
import app.analytics.model.AnalyticsEvent

class AuthRepositoryImpl(
    val authService: SignInService,
    val executor: StateHolder,
    private val config: DummyMediaDrm,
    private val analytics: Analytics,
) : AuthRepository {


    override suspend fun signInWithEvents(
        walletAddress: String,
        loginMessage: String,
        signature: String
    ): AuthTokenResult {
        // The also block leaves the sign-in result unchanged, so failures pass through to the
        // caller and record no event.
        return authService.signIn(
            walletAddress = walletAddress,
            loginMessage = loginMessage,
            signature = signature
        ).also { authResult ->
            if (authResult is AuthTokenSuccess) {
                (analytics as AnalyticsEventTracker).store.getAmplitude().track(
                    event = AnalyticsEvent().apply {
                        eventType = "auth_mutation_success"
                        eventProperties = emptyMap<String, Any?>().toMutableMap()
                    }
                )
            }
        }
    }
}
