package app.remote;

import app.network.ApolloGateway;

/** The remote data repository's source (ComponentProviders.createRemoteDataRepository): the GraphQL gateway and its kind. */
public final class RemoteDataSource {
    public final ApolloGateway gateway;
    public final int kind;

    public RemoteDataSource(ApolloGateway gateway, int kind) {
        this.gateway = gateway;
        this.kind = kind;
    }
}
