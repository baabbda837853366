package app.scroll

/**
 * The search screen's scroll states, each with its scroll-to-top requests: the effect hosts whose
 * state is the results list (index 0, offset 0) and the scrolled page under it.
 */
typealias ListScrollStateHolder = app.ui.compose.DataLoader
typealias GridScrollStateHolder = app.ui.compose.SearchFetchEffect
