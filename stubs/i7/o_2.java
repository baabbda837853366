package i7;

/** Stand-in: androidsvg's CSSParser.Source under its obfuscated name. */
public enum o_2 {
    Document,
    RenderOptions
}
