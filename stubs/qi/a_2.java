package qi;

/** Stand-in: the WalletConnect Sign SDK's proposal-namespace queries type under its obfuscated name, the store of a proposal's required namespaces. */
public interface a_2 {
}
