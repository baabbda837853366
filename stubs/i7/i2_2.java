package i7;

/** Stand-in: androidsvg's SVGParser under its obfuscated name; w = parseLength ("100%", "12px", "12"). */
public final class i2_2 {
    private i2_2() {
    }

    public static d0_2 w(String text) {
        String value = text.trim();
        if (value.endsWith("%")) {
            return new d0_2(Float.parseFloat(value.substring(0, value.length() - 1)), true);
        }
        return new d0_2(Float.parseFloat(value.endsWith("px") ? value.substring(0, value.length() - 2) : value), false);
    }
}
