package hg;

/** Stand-in: WalletConnect's Core.Model.Pairing under its obfuscated name, as a sign connect carries it (wallet.WalletLink). */
public class CoreScope extends wallet.WalletLink {
    public CoreScope(String uri) {
        super(uri);
    }
}
