package batching

/** Paging's pager (stand-in dh.b_2) and the category rankings source, under the stats view model's names. */
typealias BatchingController = dh.b_2
typealias StatsFetcher = repository.UsageRepository
