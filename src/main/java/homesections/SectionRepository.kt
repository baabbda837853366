package homesections

import app.listing.ApolloMetricsRepository
import app.listing.HomeServiceBase
import app.network.ApolloGateway

/**
 * The home screen's API service as the DI builds it: over a gateway (kind 0 for the home page and
 * the collections by category, kind 1 for the stats tables), or wrapping another such service for
 * the stats table's presenter. Every request goes through one ApolloMetricsRepository.
 */
class SectionRepository private constructor(service: HomeServiceBase) : HomeServiceBase by service {
    constructor(apiClient: ApolloGateway, kind: Int) : this(ApolloMetricsRepository(apiClient) as HomeServiceBase)

    constructor(service: SectionRepository) : this(service as HomeServiceBase)
}
