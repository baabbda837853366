package app.processing

/** Holds the activity's notifier (ActivityComponent's settings helper). */
class NotifierHolder(val notifier: ProcessingNotifier)
