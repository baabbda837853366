package app.entity2

import app.graphql.OrdersData
import app.graphql.OrdersQuery

/** Runs the orders query of the profile's offers. */
interface OrderDataSource {
    suspend fun queryOrdersFiltered(query: OrdersQuery): Result<OrdersData>
}
