package wallet;

/**
 * Stand-in: WalletConnect's pairing (Core.Model.Pairing) as the wallet launch reads it: uri is the pairing URI the
 * wallet app opens. hg.CoreScope is the same pairing under its obfuscated name.
 */
public class WalletLink {
    public final String uri;

    public WalletLink(String uri) {
        this.uri = uri;
    }
}
