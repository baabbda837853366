package pi;

/** Stand-in: the WalletConnect Sign SDK's proposal queries type under its obfuscated name, the store a pairing proposal's row goes to. */
public interface a_2 {
}
