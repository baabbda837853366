package app.entity2

import api.schema.ArchetypeInput
import api.schema.IdentityInputType
import api.schema.OrderSortField
import app.api.GqlValueInput
import app.asset2.AssetListing
import app.asset2.ProfileOffersReceived
import app.graphql.OrdersData
import app.graphql.OrdersQuery
import app.mainscreen.MainScreenAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import u6.b0_2

/** Each kind of orders goes out as the orders query's filters, through the repository the sync module builds. */
class OrderRepositoryTest {
    private val sent = mutableListOf<OrdersQuery>()
    private val repository = OrderRepository(object : OrderDataSource {
        override suspend fun queryOrdersFiltered(query: OrdersQuery): Result<OrdersData> {
            sent += query
            return Result.failure(IllegalStateException("offline"))
        }
    }, MainScreenAction(0))

    /** An item's listings match on the maker side by the taker's price; the offers a user received match the user as owner of the taker asset and keep payment offers. */
    @Test fun eachKindOfOrdersIsAskedForByItsSide() = runBlocking {
        assertTrue(repository.fetchOrders(AssetListing("0xabc", "7", "ETHEREUM"), 20, "c1").isFailure)
        repository.fetchOrders(ProfileOffersReceived("0xme"), 10, "c2")

        val (listing, received) = sent
        assertEquals(GqlValueInput(ArchetypeInput("0xabc", "7", b0_2("ETHEREUM"))), listing.makerArchetype)
        assertFalse(listing.takerArchetype is GqlValueInput)
        assertEquals(GqlValueInput(OrderSortField.TAKER_ASSETS_USD_PRICE), listing.sortBy)
        assertEquals(GqlValueInput("c1"), listing.cursor)
        assertEquals(20, listing.count)
        assertEquals(GqlValueInput(IdentityInputType(b0_2("0xme"))), received.takerAssetIsOwnedBy)
        assertEquals(GqlValueInput(true), received.makerAssetIsPayment)
        assertEquals(GqlValueInput(OrderSortField.OPENED_AT), received.sortBy)
    }
}
