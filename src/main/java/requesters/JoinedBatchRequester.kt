package requesters

/** The rankings pages' holder under the stats view model's name. */
typealias JoinedBatchRequester = app.rankings.RankingsPagingHolder
