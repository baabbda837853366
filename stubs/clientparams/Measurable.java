package clientparams;

/** Stand-in: WalletConnect's ClientParams (the params of a JSON-RPC request or response) under a renamed name. */
public interface Measurable {
}
