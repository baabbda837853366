package reminders;

/** A page of the reminders screen (ScreenContentLambda kind 16); its callers read no member. */
public final class ReminderPage {
}
