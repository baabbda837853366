package db;

/** Stand-in: the WalletConnect Sign SDK's database type under a renamed spelling, the key under which DI hands out the SessionDatabase. */
public interface StoreDatabase {
}
