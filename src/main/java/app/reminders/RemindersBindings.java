package app.reminders;

/** The fragment component's name for RemindersFragment's injector, which BindingsComponent implements. */
public interface RemindersBindings extends app.reminders.pages.RemindersFragment_GeneratedInjector {
}
