package app.selnorel.filter

/** The filters chosen in the filter dialog, handed to the item search, under the flow's name. */
typealias ApplySearchFilter = selnorel.FiltersApplied
