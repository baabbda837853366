package collectionquery

/**
 * The trending collections request as the trending repository builds it, from the offer service and
 * the collections' GraphQL access: the query goes through the latter's gateway (cp.CollectionRequest).
 */
class CollectionRequest(@JvmField val offerService: Any?, @JvmField val mapper: mapper.CollectionMapper) : cp.CollectionRequest(mapper.gateway)
