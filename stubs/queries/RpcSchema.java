package queries;

/** Stand-in: a generated query interface of the WalletConnect core database, which its schema queries implement. */
public interface RpcSchema {
}
