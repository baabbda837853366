package d2;

/** Stand-in: androidx.compose.ui.text.intl.Locale under its obfuscated name: a = its platform locale. */
public final class c_2 {
    public final a_2 a;

    public c_2(a_2 platformLocale) {
        this.a = platformLocale;
    }
}
