@file:Suppress("INAPPLICABLE_JVM_NAME")

package app.entity2

import app.asset2.OrderType

/** A page of orders of one kind (an item's or bundle's offers and listings, a profile's offers). */
interface OrderRepositoryApi {
    @JvmName("fetchOrders")
    suspend fun fetchOrders(orderType: OrderType, count: Int, cursor: String?): Result<OrdersResult>
}
