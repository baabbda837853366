package hk

import app.chain.ChainEntity
import app.flow5.GraphqlClient
import app.graphql.Chain2
import app.graphql.ChainsData
import app.graphql.ChainsQuery

/**
 * The chains the picker offers, as [ChainsQuery] returns them; a failed query is a failed result,
 * which the picker shows as its retry row.
 */
class ChainsRepository(private val client: GraphqlClient) {
    suspend fun getAll(): Result<List<ChainEntity>> =
        client.execute(ChainsQuery()).map { data ->
            (data as ChainsData).chains.map {
                val chain = it as Chain2
                ChainEntity(chain.identifier.value, chain.displayName, chain.logo, chain.nativeCurrencyType.symbol, chain.networkId)
            }
        }
}
