package i7;

/** Stand-in: androidsvg's SVG.SvgElementBase under its obfuscated name; id = the element's id. */
public class x0_2 {
    public final String id;

    public x0_2(String id) {
        this.id = id;
    }
}
