package ww;

/** Stand-in: WalletConnect v1's MethodCall.Response under its obfuscated name: b = the id of the request answered, c = its result. */
public final class f_2 extends k_2 {
    public final long b;
    public final Object c;

    public f_2(long b, Object c) {
        super(b);
        this.b = b;
        this.c = c;
    }
}
