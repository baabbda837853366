package app.remote;

import processingstage.ProcessingStageSnackbar;

/** The remote data repository's mapper (ComponentProviders.createRemoteDataRepository), with its logger. */
public final class RemoteDataMapper {
    public final ProcessingStageSnackbar logger;

    public RemoteDataMapper(ProcessingStageSnackbar logger) {
        this.logger = logger;
    }
}
