/*
 * Turns the checker's Verify Apps and harmful-apps responses into one security result: WARNING,
 * DANGER, a transient error carrying the status code, HarmfulAppsDetected, or null when nothing
 * was flagged. queryApps runs first and calls queryPackageNames only when Verify Apps is enabled.
 */
package app.billing

import app.safetynet.HarmfulAppsApiNotAvailable
import app.safetynet.HarmfulAppsApiTransientError
import app.safetynet.HarmfulAppsChecker
import app.safetynet.HarmfulAppsResponse
import app.safetynet.VerifyAppsApiTransientError
import app.safetynet.VerifyAppsNotAvailable
import app.safetynet.VerifyAppsUserResponse

class InstalledAppsRepository(
    private val packageSource: HarmfulAppsChecker
) {
    /**
     * An unavailable Verify Apps API maps to DANGER, while a disabled setting maps only to
     * WARNING.
     */
    suspend fun queryApps(): Any? =
        when (val response = packageSource.checkVerifyAppsEnabled()) {
            is VerifyAppsUserResponse ->
                if (response.isVerifyAppsEnabled)
                    queryPackageNames()
                else SecurityCheckState.WARNING

            is VerifyAppsNotAvailable ->
                SecurityCheckState.DANGER
            is VerifyAppsApiTransientError ->
                PlayProtectSecurityCheckTransientError(response.statusCode)
        }

    suspend fun queryPackageNames(): Any? =
        when (val response = packageSource.checkHarmfulApps()) {
            is HarmfulAppsResponse ->
                response.harmfulApps.map {
                    HarmfulAppEntity(it.apkPackageName)
                }.let {
                    // An empty list becomes null, so a caller using listOfNotNull drops it. For
                    // example, two flagged packages give HarmfulAppsDetected with two entities.
                    if (it.isEmpty()) null else
                            HarmfulAppsDetected(it)
                }

            is HarmfulAppsApiNotAvailable ->
                SecurityCheckState.DANGER
            is HarmfulAppsApiTransientError ->
                PlayProtectSecurityCheckTransientError(response.statusCode)
        }

}
