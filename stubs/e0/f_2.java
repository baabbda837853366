package e0;

/** Stand-in: foundation's BasicText default onTextLayout under its obfuscated name (s): a callback that does nothing with the layout. */
public final class f_2 {
    public static final sq.l_2 s = result -> gq.p_2.a;

    private f_2() {
    }
}
