package kh;

/** Stand-in: the WalletConnect SDK's default client settings under an obfuscated name (f), which its Koin module binds when none is given. */
public final class h_2 {
    private h_2() {
    }

    public static final settings.ClientSettings f = new settings.ClientSettings();
}
