package queries;

/** Stand-in: the WalletConnect core database's generated JSON-RPC history query interface. */
public interface JsonRpcHistoryApi {
}
