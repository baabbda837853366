package app.remote;

/**
 * The repository ComponentProviders.createRemoteDataRepository builds from its source and mapper;
 * nothing in this version reads it, so it only holds them.
 */
public final class RemoteDataRepository {
    public final RemoteDataSource source;
    public final RemoteDataMapper mapper;

    public RemoteDataRepository(RemoteDataSource source, RemoteDataMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }
}
