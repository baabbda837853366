package app.reminders.pages;

/** The fragment component's side of RemindersFragment's injection, which HiltBaseFragment does. */
public interface RemindersFragment_GeneratedInjector {
}
