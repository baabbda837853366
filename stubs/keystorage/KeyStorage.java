package keystorage;

/** Stand-in: WalletConnect's key store type under the name its storage module binds; crypto's KeyChain is one. */
public interface KeyStorage {
}
