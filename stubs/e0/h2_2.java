package e0;

/** Stand-in: foundation's TextState under its obfuscated name: b = the text delegate, a = the onTextLayout callback. */
public final class h2_2 {
    public k1_2 b;
    public sq.l_2 a = f_2.s;

    public h2_2(k1_2 delegate) {
        this.b = delegate;
    }
}
