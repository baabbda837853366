package oi;

/** Stand-in: the WalletConnect Sign SDK's optional-namespace queries type under its obfuscated name, the store of a proposal's optional namespaces. */
public interface b_2 {
}
