/*
 * Builds the report dialog as a Column of texts. Each reason in the view model state's reasonsList
 * gets one text, marked with whether it equals the selected reason; tapping it sends ReasonSelect
 * with that reason. A last text is the report button, and tapping it sends ReasonDismiss.
 */
package app.talvemex

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.record
import androidx.compose.ui.res.stringResource
import io.opensea.R
import io.opensea.itemDetails.ui.asset.dialogs.TalveMexViewModel

/**
 * The report dialog's content: the view model's reasons, the selected one marked; a click on a
 * reason selects it (ReasonSelect), the report button sends the selection (ReasonDismiss).
 */
class TalveMexContent {
    companion object {
        @JvmStatic
        fun showScreen(content: TalveMexContent?, modifier: Modifier?, viewModel: TalveMexViewModel, composer: Composer, changed: Int, defaults: Int) =
            Invoke.invoke(@Composable {
                val state = viewModel.state
                // A null modifier falls back to the empty Modifier.
                Column(modifier ?: Modifier) {
                    for (reason in state.reasonsList) {
                        // The cast throws if the list holds anything but ReportReason.
                        reason as ReportReason
                        Text(stringResource(reason.labelRes),
                            Modifier.record("selected", reason == state.selectedReason).clickable { viewModel.onEvent(ReasonSelect(reason)) })
                    }
                    // The button comes after the loop, so it is always the last row, even when the
                    // reason list is empty.
                    Text(stringResource(R.string.report_asset_button_description), Modifier.clickable { viewModel.onEvent(ReasonDismiss.INSTANCE) })
                }
            }, composer, 0)
    }
}
