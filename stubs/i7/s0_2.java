package i7;

/**
 * Stand-in: androidsvg's SVG.SvgViewBoxContainer/Svg fields under its obfuscated name: o the viewBox,
 * n the aspect ratio, d the text direction being right-to-left (none: unset), r and s the width and height.
 */
public class s0_2 {
    public k0.a_2 o;
    public r_2 n;
    public Boolean d;
    public d0_2 r;
    public d0_2 s;
}
