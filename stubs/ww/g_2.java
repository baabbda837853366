package ww;

/** Stand-in: WalletConnect v1's MethodCall.SendTransaction under its obfuscated name: c = the sending address. */
public final class g_2 extends k_2 {
    public final String c;

    public g_2(long id, String c) {
        super(id);
        this.c = c;
    }
}
