package z3;

/** Stand-in: ExifInterface's ExifAttribute under its obfuscated name; f = its int value (throws when it is none). */
public final class c_2 {
    private final String value;

    c_2(String value) {
        this.value = value;
    }

    public int f(Object byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
