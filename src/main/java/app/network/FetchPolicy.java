package app.network;

/**
 * How ApolloGateway asks for a query: from the network only, or from the HTTP cache first within
 * a time to live.
 */
public sealed interface FetchPolicy permits CacheFirst, NetworkOnly {
}
