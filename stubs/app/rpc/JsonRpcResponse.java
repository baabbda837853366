/*
 * Stand-in for WalletConnect's JsonRpcResponse under the package the app's JSON-RPC result extends it
 * in: an answer on the relay, by the id of the request it answers.
 */
package app.rpc;

public abstract class JsonRpcResponse {
    public abstract long getRequestId();
}
