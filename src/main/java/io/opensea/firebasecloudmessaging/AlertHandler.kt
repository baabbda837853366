package io.opensea.firebasecloudmessaging

import kotlinx.coroutines.CancellationException
import support.RetryPolicy

/** Registers the device's push token with the backend; a failed registration is tried again as the policy allows. */
class AlertHandler(private val repository: AlertRepository, private val retryPolicy: RetryPolicy) {
    suspend fun registerToken(token: String) {
        var attempt = 1
        while (true) {
            try {
                return repository.registerToken(token)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (attempt++ >= retryPolicy.maxAttempts) throw e
            }
        }
    }
}
