package d2;

/** Stand-in: androidx.compose.ui.text.intl's platform locale under its obfuscated name: a = the java.util.Locale. */
public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
