package qe;

/** Stand-in for Apollo 3's Optional.presentIfNotNull under its obfuscated name; hands on to helpers.presentIfNotNull. */
public final class d_2 {
    private d_2() {}

    public static u6.OptionalBase s(Object value) {
        return helpers.OptionalsKt.presentIfNotNull(value);
    }
}
