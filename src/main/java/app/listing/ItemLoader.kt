/*
 * Builds HomeData by running the home query, the category query and the item map request
 * concurrently, then joining categories to the map by slug into shelves. The spotlight setting is
 * read first because the home query needs it. If the home data or the categories fail, the whole
 * result fails, while an empty item map only leaves the shelves empty.
 */
package app.listing

import app.search.remote.AttributeRepository
import app.search.remote.CategorySlug
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

class ItemLoader(
    val cache: HomeSettings,
    val session: HomeRepository,
    val dispatcher: AttributeRepository,
) {
    @JvmName("loadItems")
    suspend fun loadItems(): Result<HomeData> = coroutineScope {
        // Only the first value the flow emits is used, so later changes don't affect this load.
        val isEnabled = cache.includePrimaryDropSpotlight().first()
        val homeDeferred = async { LoadHomeData(this@ItemLoader, isEnabled).invoke() }
        val categoriesDeferred = async { LoadCategories(this@ItemLoader).invoke() }
        val itemMapDeferred = async { LoadItemMap(this@ItemLoader).invoke() }

        val homePageItems = homeDeferred.await().getOrNull()
        val categories = categoriesDeferred.await().getOrNull()

        if (homePageItems == null || categories == null) {
            // This early return doesn't cancel the item map request; coroutineScope waits for it
            // before returning the failure.
            return@coroutineScope Result.failure(RuntimeException("Failed to load home data"))
        }

        val itemMap = itemMapDeferred.await()

        // Categories without entries in the item map get no shelf.
        val shelves = categories.mapNotNull { cat ->
            itemMap[CategorySlug(cat.slug)]?.let { TrendingCategoryShelfEntity(cat, it) }
        }

        Result.success(
            HomeData(
                homePageItems,
                categories,
                shelves,
            ),
        )
    }
}
