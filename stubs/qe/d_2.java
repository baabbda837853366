package qe;

/**
 * Stand-in for an R8-merged class under its obfuscated name: Apollo 3's Optional.presentIfNotNull
 * (s), handed on to helpers.presentIfNotNull; its instances are the ContentScale objects (see
 * on.b_2), named by their scale (nothing scales in the Compose stand-in).
 */
public final class d_2 implements p1.i_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    public static u6.OptionalBase s(Object value) {
        return helpers.OptionalsKt.presentIfNotNull(value);
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
