package app.collection

import app.network.ApolloGateway

/** The collections' GraphQL access for the activity's collection repository; role picks the query set. */
open class CollectionMapper(val gateway: ApolloGateway, val role: Int)
