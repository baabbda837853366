package ww;

/** Stand-in: WalletConnect v1's MethodCall.Custom under its obfuscated name: b = the method, c = its parameters. */
public final class e_2 extends k_2 {
    public final String b;
    public final java.util.List<Object> c;

    public e_2(long id, String b, java.util.List<Object> c) {
        super(id);
        this.b = b;
        this.c = c;
    }
}
