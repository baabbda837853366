package ui.more;

import androidx.compose.runtime.Composer;

import app.analytics.Analytics;
import app.dialogs.BottomSheetFragment;
import app.ui.plain.PlainReading;

import io.opensea.R;
import io.opensea.more.ui.logout.LogoutBottomSheetViewModel;

import kotlin.Unit;

/**
 * The logout sheet under the name its restart lambda (ScreenRouter's case 19) casts to: the prompt,
 * then the log out option (it reports the confirm event, answers the sheet's dialog with Unit and
 * closes the sheet) and the cancel option (it closes the sheet), a plain reading of the sheet.
 */
public abstract class MoreComposables extends BottomSheetFragment {
    public static void LogoutSheet(MoreComposables sheet, LogoutBottomSheetViewModel viewModel, Composer composer, int changed, int defaults) {
        String prompt = androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(R.string.log_out_bottom_sheet_prompt_text, composer, 0);
        String logOut = androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(R.string.log_out_bottom_sheet_log_out_option, composer, 0);
        String cancel = androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(R.string.log_out_bottom_sheet_cancel_option, composer, 0);
        PlainReading.column(composer, null, null, null, prompt);
        PlainReading.column(composer, null, () -> {
            ((Analytics) viewModel.getAnalytics()).trackEvent(LogoutConfirmEvent.INSTANCE);
            viewModel.getDialogResultsProducer().submitResults(Unit.INSTANCE);
            sheet.dismiss();
            return Unit.INSTANCE;
        }, null, logOut);
        PlainReading.column(composer, null, () -> {
            sheet.dismiss();
            return Unit.INSTANCE;
        }, null, cancel);
    }
}
