package filters

/** The bundle screen's name for its dialogs' request keys (kind 17). */
typealias EventFilterMapper = FilterBuilder
