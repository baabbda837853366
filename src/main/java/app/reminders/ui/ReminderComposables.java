package app.reminders.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import app.reminders.pages.ReminderState;
import app.reminders.pages.StageReminderUiModel;
import app.ui.plain.PlainReading;

/** The reminders page's rows, plain readings of their calls (see README, Compose). */
public final class ReminderComposables {
    private ReminderComposables() {
    }

    /** A reminder; a click hands it on. */
    public static void ReminderRow(Modifier modifier, ReminderState reminder, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, modifier, () -> onClick.invoke(reminder), null, reminder);
    }

    /** A stage's reminder: name, price and description, marked when set; a click hands the stage's relay id and the flipped mark on. */
    public static void StageReminder(Modifier modifier, StageReminderUiModel stage, kotlin.jvm.functions.Function2 onCheckedChange, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, ModifierKt.record(modifier == null ? Modifier.Companion : modifier, "checked", stage.isChecked),
                () -> onCheckedChange.invoke(stage.relayId, !stage.isChecked), null, stage.name, stage.price, stage.stageDescription);
    }
}
