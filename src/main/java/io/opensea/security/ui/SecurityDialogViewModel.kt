/*
 * Builds the content of a security dialog from the key that dialogDisplay is currently showing:
 * each reason in that key becomes a ReasonUiModel with a string resource, and harmful-app reasons
 * also list formatted package names. An analytics event carrying the reasons is sent when the view
 * model is created, and completing dismissal clears the displayed dialog.
 */
package io.opensea.security.ui

import app.analytics.Analytics
import androidx.lifecycle.ViewModel
import dialog.DialogDisplay
import io.opensea.R
import app.billing.HarmfulAppsDetected
import app.billing.PlayProtectSecurityCheckTransientError
import app.billing.SecurityCheckState
import io.ReasonUiModel
import io.SecurityDialogKey
import io.SecurityDialogShownEvent
import textformat.addressFormatted
import app.ui.ResourceText

/**
 * View model for the security dialog screen.
 */
class SecurityDialogViewModel(
    private val dialogDisplay: DialogDisplay,
    analytics: Analytics,
) : androidx.lifecycle.u0_2() {
    /**
     * Read once at construction; the cast throws unless the dialog displayed at that moment has a
     * SecurityDialogKey.
     */
    private val dialogKey = dialogDisplay.displayFlow
        .value as SecurityDialogKey

    /**
     * Computed once from the captured key, so later changes to displayFlow do not update it.
     */
    @JvmField
    val items = dialogKey.reasons.map { reason ->
        when (reason) {
            is HarmfulAppsDetected -> ReasonUiModel(
                ResourceText(R.string.harmful_apps_installed),
                reason.harmfulApps.map { app ->
                    app.apkPackageName.addressFormatted()
                },
            )
            SecurityCheckState.SAFE -> ReasonUiModel(
                ResourceText(R.string.installer_store_not_google_play),
            )
            is PlayProtectSecurityCheckTransientError -> ReasonUiModel(
                ResourceText(R.string.scan_incomplete),
            )
            SecurityCheckState.WARNING -> ReasonUiModel(
                ResourceText(R.string.play_protect_not_enabled),
            )
            SecurityCheckState.DANGER -> ReasonUiModel(
                ResourceText(R.string.play_protect_not_available),
            )
        }
    }

    /** Completed when the dialog is dismissed; completing it closes the dialog. */
    val dismissal = kotlinx.coroutines.CompletableDeferred<Any?>().also { dismissal ->
        dismissal.invokeOnCompletion { dialogDisplay.show(null) }
    }

    init {
        analytics.trackEvent(
            SecurityDialogShownEvent(dialogKey.reasons)
        )
    }
}
