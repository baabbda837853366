package sorting

import collections2.CollectionSort

/** The sorts the rankings can be shown in, in the order they are offered. */
class SortOptionsRepository {
    suspend fun sortOptions(): List<CollectionSort> = CollectionSort.values().toList()
}
