package rankingsapi

import app.entity2.ApolloOrderSource
import app.network.ApolloGateway

/** The rankings query source over the API client; the kind is R8's index of this role. */
@Suppress("UNUSED_PARAMETER")
fun RankingsFetcher(client: ApolloGateway, kind: Int) = ApolloOrderSource(client)
