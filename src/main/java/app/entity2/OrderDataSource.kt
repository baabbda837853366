@file:Suppress("INAPPLICABLE_JVM_NAME")

package app.entity2

import app.graphql.OrdersData
import app.graphql.OrdersQuery

/** Runs the orders query of the profile's offers. */
interface OrderDataSource {
    @JvmName("queryOrdersFiltered")
    suspend fun queryOrdersFiltered(query: OrdersQuery): Result<OrdersData>
}
