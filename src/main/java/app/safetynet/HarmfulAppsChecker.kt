/*
 * Runs two SafetyNet queries through the Play Services client delegate, one listing harmful apps
 * and one reading the Verify Apps setting, and returns each outcome as a result value rather than
 * an exception. Both methods follow the same path: they await the task, log and report any failure
 * except cancellation, then fold a success into a response and a failure into a not-available or
 * transient-error result by status code. The delegate is fetched from the dagger Lazy inside
 * runCatching, so a failure while obtaining it is handled like any other failure.
 */
package app.safetynet

import com.google.android.gms.common.api.ApiException
import com.google.crypto.tink.shaded.protobuf.k_2
import dagger.Lazy
import io.opensea.safetynet.SafetyNetWrappedException
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.tasks.await
import logging.SafetyNetErrorLogger

public class HarmfulAppsChecker @Inject constructor(
    private val playServicesSafetyNetClientDelegateLazy: Lazy<PlayServicesSafetyNetClientDelegate>,
    private val errorLogger: SafetyNetErrorLogger,
    private val errorReporter: k_2,
) {

    /**
     * Returns HarmfulAppsResponse, HarmfulAppsApiNotAvailable or HarmfulAppsApiTransientError; only cancellation
     * escapes as an exception.
     */
    public suspend fun checkHarmfulApps(): HarmfulAppsResult {
        // runCatching also traps CancellationException, so onFailure rethrows it to keep coroutine
        // cancellation working, while every other Throwable goes on to fold.
        return runCatching {
            playServicesSafetyNetClientDelegateLazy.get().listHarmfulApps().await()
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // Logging and reporting run for every non-cancellation failure, including the status
            // codes that are later mapped to not-available.
            errorLogger.log(error, "Error when fetching list of harmful apps")
            errorReporter.l(
                SafetyNetWrappedException(
                    "Error when fetching list of harmful apps",
                    error
                )
            )
        }.fold(
            onSuccess = { response ->
                HarmfulAppsResponse(
                    ArrayList(response.harmfulAppsList.map {
                        // Only each entry's package name is kept, and an empty list still yields a
                        // HarmfulAppsResponse holding an empty ArrayList.
                        HarmfulAppsData(it.apkPackageName)
                    })
                )
            },
            onFailure = { error ->
                if (error is ApiException) {
                    // 17 is API_NOT_CONNECTED; these codes mean the check is unavailable
                    when (val statusCode = error.statusCode) {
                        // For example, an ApiException with status 12005 becomes
                        // HarmfulAppsApiNotAvailable(12005), while status 7 falls through to the
                        // transient branch.
                        17,
                        12003,
                        12005 -> {
                            HarmfulAppsApiNotAvailable(statusCode)
                        }

                        else -> {
                            HarmfulAppsApiTransientError(statusCode)
                        }
                    }
                } else {
                    // A failure without a status code, such as any exception other than
                    // ApiException, is treated as transient with a null code.
                    HarmfulAppsApiTransientError(null)
                }
            }
        )
    }

    /**
     * Returns VerifyAppsUserResponse, VerifyAppsNotAvailable or VerifyAppsApiTransientError.
     */
    public suspend fun checkVerifyAppsEnabled(): VerifyAppsResult {
        // Follows the same pattern as checkHarmfulApps, but reads the Verify Apps task from the
        // delegate's safetyNetClient.
        return runCatching {
            playServicesSafetyNetClientDelegateLazy.get().safetyNetClient.isVerifyAppsEnabled.await()
        }.onFailure { error ->
            if (error is CancellationException) throw error
            errorLogger.log(error, "Error when checking if Verify Apps is enabled")
            errorReporter.l(
                SafetyNetWrappedException("Error when checking if Verify Apps is enabled", error)
            )
        }.fold(
            onSuccess = { response ->
                VerifyAppsUserResponse(response.isVerifyAppsEnabled)
            },
            onFailure = { error ->
                if (error is ApiException) {
                    // 17 is API_NOT_CONNECTED; these codes mean the check is unavailable
                    when (val statusCode = error.statusCode) {
                        // 12005 is absent from this mapping, unlike the harmful-apps one, so that
                        // status yields VerifyAppsApiTransientError(12005).
                        17,
                        12003 -> VerifyAppsNotAvailable(statusCode)

                        else -> VerifyAppsApiTransientError(statusCode)
                    }
                } else {
                    VerifyAppsApiTransientError(null)
                }
            }
        )
    }
}
