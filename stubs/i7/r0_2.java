package i7;

/** Stand-in: androidsvg's SVG.Style under its obfuscated name; a = getDefaultStyle(). The real renderer keeps its own. */
public final class r0_2 {
    public static r0_2 a() {
        return new r0_2();
    }
}
