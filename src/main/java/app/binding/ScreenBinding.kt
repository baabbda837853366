package app.binding

/** The paging source a screen's pager loads its pages from. */
typealias ScreenBinding = androidx.paging.PagingSource<*, *>
