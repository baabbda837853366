package screen

// The reminders screen's event types under the names mint.ui.SwitchingFlowCollector filters by:
// its modes 7, 8 and 9 are FilteredFlow 13, 14 and 15, the three flows RemindersViewModel2 collects.

typealias ScrollEvent = app.reminders.pages.ReminderEvent

typealias SelectionEvent = app.reminders.pages.EmailEvent

typealias RefreshEvent = app.reminders.pages.RemindersKey
