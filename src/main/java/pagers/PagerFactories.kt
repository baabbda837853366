package pagers

/** The stats screen's activity and rankings pager factories, as the view model supplier hands them in. */
typealias ActivityPagerFactory = app.di.ThreadSyncModule
typealias RankingsPagerFactory = app.di.ServiceHolder
