package i7;

/** Stand-in: androidsvg's SVG.View under its obfuscated name: o its viewBox, n its aspect ratio (the public API gives neither). */
public final class p1_2 extends x0_2 {
    public k0.a_2 o;
    public r_2 n;

    public p1_2(String id) {
        super(id);
    }
}
