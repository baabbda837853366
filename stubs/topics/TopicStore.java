package topics;

/** Stand-in: the WalletConnect Sign SDK's temporary-namespace queries type under a renamed spelling (a DI key). */
public interface TopicStore {
}
