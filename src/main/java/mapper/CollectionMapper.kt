package mapper

import app.network.ApolloGateway

/** The collections' GraphQL access (app.collection.CollectionMapper) under the name the trending repository imports it by. */
class CollectionMapper(gateway: ApolloGateway, role: Int) : app.collection.CollectionMapper(gateway, role)
