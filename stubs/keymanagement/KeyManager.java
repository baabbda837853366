package keymanagement;

/** Stand-in: WalletConnect's key management repository type under the name its storage module binds; crypto's KeyManagementRepositoryImpl is one. */
public interface KeyManager {
}
