package d2;

/** Stand-in: Compose text's Locale under its obfuscated name: a its platform locale. */
public final class c_2 {
    public final a_2 a;

    public c_2(a_2 a) {
        this.a = a;
    }
}
