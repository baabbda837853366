package i7;

/** Stand-in: androidsvg's CSSParser.Rule under its obfuscated name; c = where it came from. */
public final class l_2 {
    public final o_2 c;

    public l_2(o_2 source) {
        this.c = source;
    }
}
