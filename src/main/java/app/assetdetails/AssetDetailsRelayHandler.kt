/*
 * Sends a content report to the asset repository, built from the dialog result's relay id and
 * reason.
 */
package app.assetdetails

import app.talvemex.TalveMexDialogResult
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel
import report.CopyrightReportReason
import report.IllegitimateReportReason
import report.TalveMexParams

class AssetDetailsRelayHandler(
    private val model: AssetDetailsViewModel,
    private val request: TalveMexDialogResult,
) {

    suspend operator fun invoke() {
        // Nothing here catches errors, so an exception thrown by reportContent propagates out of
        // invoke.
        val result = model.assetRepository.reportContent(TalveMexParams(request.relayId, request.reason))
        if (result is CopyrightReportReason) {
            // No follow-up action for this result.
        } else if (result is IllegitimateReportReason) {
            // No follow-up action for this result.
        }
    }
}
