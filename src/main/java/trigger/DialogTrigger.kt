package trigger

/** What decides that a dialog is due; it is paired with the dialog display that shows it. */
interface DialogTrigger
