package entries;

/** Stand-in: the WalletConnect Sign SDK's session-namespace queries type under a renamed spelling (a DI key). */
public interface EntryStore {
}
