package app.session;

import app.data.DataReader;
import app.store.StateStore;
import app.sync.SyncManager;
import app.walletconnect.WalletSessionRepository;

/**
 * The session manager ComponentProviders.createSessionManager builds from the wallet connection,
 * the data reader and state store, the sync manager and the crash reporter; nothing in this version
 * reads it, so it only holds them.
 */
public final class SessionManager {
    public final WalletSessionRepository walletConnector;
    public final DataReader dataReader;
    public final StateStore stateStore;
    public final SyncManager syncManager;
    public final com.google.crypto.tink.shaded.protobuf.k_2 crashReporter;

    public SessionManager(WalletSessionRepository walletConnector, DataReader dataReader, StateStore stateStore, SyncManager syncManager,
            com.google.crypto.tink.shaded.protobuf.k_2 crashReporter) {
        this.walletConnector = walletConnector;
        this.dataReader = dataReader;
        this.stateStore = stateStore;
        this.syncManager = syncManager;
        this.crashReporter = crashReporter;
    }
}
