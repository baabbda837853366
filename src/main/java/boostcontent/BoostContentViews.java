package boostcontent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.reminders.pages.EmailUiModel;
import app.reminders.pages.StageReminderUiModel;
import app.reminders.pages.StageRemindersLoaded;
import app.reminders.ui.ReminderComposables;
import app.ui.plain.PlainReading;
import io.opensea.R;

/** The reminders page's loaded and failed content, plain readings of their calls (see README, Compose). */
public final class BoostContentViews {
    private BoostContentViews() {
    }

    /** The stages, each marked when chosen, the e-mail field and its error, and the save button, clickable while enabled. */
    public static void LoadedContent(Object columnScope, Modifier modifier, loadstate.LoadedState state, kotlin.jvm.functions.Function2 onCheckedChange,
            kotlin.jvm.functions.Function1 onEmailChange, kotlin.jvm.functions.Function0 onSave, Composer composer, int changed, int defaults) {
        StageRemindersLoaded loaded = (StageRemindersLoaded) state;
        for (StageReminderUiModel stage : loaded.stageReminders) {
            ReminderComposables.StageReminder(null, stage, onCheckedChange, composer, 0, 1);
        }
        EmailUiModel email = loaded.emailUiModel;
        app.ui.components.UiHelpers.EmailTextField(null, email.emailAddress, null, true, email.isInputEnabled, email.errorMessage != null, onEmailChange,
                composer, 0, 0);
        PlainReading.column(composer, null, null, null, email.errorMessage);
        PlainReading.column(composer, null, loaded.isCtaButtonEnabled ? onSave : null, null,
                androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(R.string.set_a_reminder, composer, 0));
    }

    /** The error text; a click loads again. */
    public static void ErrorContent(int changed, int defaults, Composer composer, Modifier modifier, kotlin.jvm.functions.Function0 onRetry) {
        PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, onRetry, null,
                androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(R.string.error_default_message, composer, 0));
    }
}
