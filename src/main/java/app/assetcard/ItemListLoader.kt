/*
 * Loads pages of asset cards for a paging source. Each load combines the page cursor, a value read
 * from the input and the stored search settings into one ItemSearchParams, then runs the search.
 * Every returned item becomes a card priced in ETH. A failed search returns an a3_2 carrying the
 * error. Otherwise the cards come back in a b3_2 together with the cursor that was used and the
 * response's cursor.
 */
package app.assetcard

import app.buynow.DropsEligibilityChecker
import app.flow3.a3_2
import app.flow3.b3_2
import app.flow3.c3
import app.flow3.d3_2
import app.flow3.e3_2
import app.flow3.z2_2
import app.market.AssetUiModel
import app.market.ItemSearchFunction
import app.market.ItemSearchParams
import mapping.getEthPrice
import app.compat.DummyMediaDrm

class ItemListLoader(
    val itemRepository: ItemSearchFunction,
    val config: ItemsPagingSourceParams,
    val priceFormatter: DummyMediaDrm,
    val buyNowEligibility: DropsEligibilityChecker,
) : d3_2() {
    /**
     * Fixed at true, so a() always reports true.
     */
    val enabled: Boolean = true

    override fun a(): Boolean = enabled

    override fun b(e3: e3_2) {}

    override suspend fun d(input: z2_2): c3 {
        // The first page has no key: a null cursor asks for the first page.
        val cursor = input.a() as String?
        val params = ItemSearchParams(
            config.collectionSlugs,
            config.ownerAddress,
            config.creatorAddress,
            cursor,
            config.searchQuery,
            input.a,
            config.filters,
            config.isPrivate,
            config.isBuyNowPrioritized,
        )
        // A failed search ends the page load with an error result
        val response = itemRepository.apply(params).getOrElse { it: Throwable -> return a3_2(it) }
        @Suppress("UNCHECKED_CAST")
        val items = response.items as List<AssetUiModel>
        val prices = priceItems(items)
        return b3_2(prices, cursor, response.cursor)
    }

    /**
     * Keeps the item order and count, producing one card per item.
     */
    suspend fun priceItems(items: List<AssetUiModel>): List<CardState> = items.map {
        it.getEthPrice(priceFormatter, buyNowEligibility)
    }
}
