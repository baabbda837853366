package reminders;

/** What a reminders page shows (ScreenContentLambda kind 16 hands it on as its content's target): the screen's AuthOperations is one. */
public interface ReminderPage {
}
