package app.listing

import app.search.remote.AttributeRepository
import app.core.AppServiceHolder
import util.runInScope

class ItemLoader(
    val session: AppServiceHolder,
    val cache: HomeRepository,
    val dispatcher: AttributeRepository,
) {
    /**
     * Items come from cache alone, returned as a Result.
     */
    suspend fun loadItems(): Result<List<InventoryItem>> = runInScope { cache.getItems() }
}
