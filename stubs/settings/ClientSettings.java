package settings;

/** Stand-in: the WalletConnect SDK's client settings that its Koin module binds (no members are called). */
public final class ClientSettings {
}
