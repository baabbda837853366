package searchdata

import app.network.ApolloGateway
import app.search.SearchUseCase

/**
 * The search box's hints as the DI builds them: over a gateway, or wrapping another such source
 * (the int is R8's role). Every search goes through the gateway underneath.
 */
class SearchRepository(gateway: ApolloGateway) : SearchUseCase(gateway) {
    constructor(source: SearchRepository, role: Int) : this(source.gateway)

    constructor(source: SearchRepository) : this(source.gateway)
}
