package ww;

/** Stand-in: WalletConnect v1's MethodCall.SignMessage under its obfuscated name: c = the signing address. */
public final class j_2 extends k_2 {
    public final String c;

    public j_2(long id, String c) {
        super(id);
        this.c = c;
    }
}
