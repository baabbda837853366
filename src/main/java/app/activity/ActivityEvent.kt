package app.activity

/** The activity filter dialog's name for what the user did in it. */
typealias ActivityEvent = ActivityIntent

/** The filter dialog's close button: the dialog hands its filters back, then closes. */
object ActivityFilterDismiss : ActivityIntent

/** The view model's name for [ActivityFilterDismiss]. */
typealias ApplyFilters = ActivityFilterDismiss
