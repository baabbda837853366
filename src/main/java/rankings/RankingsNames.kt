package rankings

import app.chain.ChainEntity
import app.search.remote.CategoryEntity
import collections2.CollectionSort
import collections2.RankingsFilterEntity

/** The stats view model's names for the rankings sort, its filter and its source. */
typealias RankingsSort = CollectionSort

fun RankingsParams(sortType: CollectionSort, collectionUuids: CategoryEntity?, priceSymbol: ChainEntity?) =
    RankingsFilterEntity(sortType, collectionUuids, priceSymbol)

internal typealias RankingsSource = collections2.UsageFetcher
