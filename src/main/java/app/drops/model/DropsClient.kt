/*
 * Runs the drops calendar query through the GraphQL client and narrows a successful payload to
 * DropCollections, passing failures through.
 */
package app.drops.model

import drops.model.DropCollections
import drops.model.DropsCalQuery
import app.flow5.GraphqlClient

/**
 * Runs [DropsCalQuery] through the [GraphqlClient]
 */
class DropsClient(private val client: GraphqlClient) {

    @JvmName("fetchDrops")
    suspend fun fetchDrops(query: DropsCalQuery): Result<DropCollections> = client.execute(query).map { it as DropCollections }
}
