package hj;

/** Stand-in: Markwon's SpannableBuilder.Span under its obfuscated name: what (a), start (b), end (c), flags (d). */
public final class m_2 {
    public final Object a;
    public int b;
    public int c;
    public final int d;

    public m_2(Object what, int start, int end, int flags) {
        this.a = what;
        this.b = start;
        this.c = end;
        this.d = flags;
    }
}
