/*
 * Wraps a Play services SafetyNet client built from the given context when the delegate is
 * constructed, and forwards harmful-app listing to it.
 */
package app.safetynet

import android.content.Context
import com.google.android.gms.safetynet.SafetyNet
import com.google.android.gms.safetynet.SafetyNetApi
import com.google.android.gms.safetynet.SafetyNetClient
import com.google.android.gms.tasks.Task

/**
 * The device's SafetyNet client, made on first use.
 */
class PlayServicesSafetyNetClientDelegate(context: Context) {
    val safetyNetClient: SafetyNetClient = SafetyNet.getClient(context)

    /**
     * The returned task completes asynchronously; its result or failure is read through listeners.
     */
    fun listHarmfulApps(): Task<SafetyNetApi.HarmfulAppsResponse> = safetyNetClient.listHarmfulApps()
}
