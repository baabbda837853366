package app.listing

/** A time window the stats table can be filtered by, as its dialog hands the picked one on. */
typealias StatsTableTimeWindowFilter = TimeRange
