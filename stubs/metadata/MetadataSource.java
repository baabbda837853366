package metadata;

/** Stand-in: the WalletConnect SDK's source of the app's metadata that its Koin module binds (no members are called). */
public final class MetadataSource {
}
