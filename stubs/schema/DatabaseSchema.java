package schema;

/** Stand-in: the WalletConnect core database's generated interface, which its database class implements. */
public interface DatabaseSchema {
}
