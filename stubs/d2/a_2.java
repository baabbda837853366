package d2;

/** Stand-in: Compose text's AndroidLocale under its obfuscated name: a the platform's java Locale. */
public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
