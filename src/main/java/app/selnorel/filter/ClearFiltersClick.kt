package app.selnorel.filter

/** The "clear filters" action of a filtered list. */
object ClearFiltersClick
