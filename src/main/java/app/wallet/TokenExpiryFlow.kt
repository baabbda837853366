/*
 * Turns each stored token into a validity flag for the downstream collector.
 */
package app.wallet

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class TokenExpiryFlow(
    private val upstream: FlowCollector<Boolean>,
    private val authRepo: AuthRepositoryImpl
) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {

        val isValid = value?.let {
            val executor = authRepo.executor
            val exp = withContext(executor.dispatcher) {
                executor.decodeExpiry(it)
            }
            // The token is valid only if the decoded expiry is after now: expiry 5000 with now
            // 4000 gives true. A null token or null expiry gives false.
            exp?.let { it > System.currentTimeMillis() } ?: false
        } ?: false

        upstream.emit(isValid)
    }
}
