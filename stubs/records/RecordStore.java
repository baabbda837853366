package records;

/** Stand-in: the WalletConnect Sign SDK's session queries type under a renamed spelling (a DI key). */
public interface RecordStore {
}
