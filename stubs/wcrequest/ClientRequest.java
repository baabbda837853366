package wcrequest;

/** Stand-in: the WalletConnect v1 client's JSON-RPC request under a renamed name; no caller reads its members (the v1 bridge is gone, see app.walletconnect.WalletConnector). */
public final class ClientRequest {
}
