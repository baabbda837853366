package app.home

/** The stats table's time window dialog, under the name its view model's click handler reads it by. */
typealias StatsTableTimeWindowDialogKey = TimeWindowDialogKey
