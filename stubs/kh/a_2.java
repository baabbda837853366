package kh;

/** Stand-in: the WalletConnect SDK's connection type under its obfuscated name: AUTOMATIC follows the app and the network, MANUAL its connection controller. */
public enum a_2 {
    AUTOMATIC,
    MANUAL
}
