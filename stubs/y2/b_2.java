package y2;

/** Stand-in: androidx.core's ColorStateListInflaterCompat under its obfuscated name: a = its TypedValue per thread and createFromXml; hands on to androidx.core. */
public final class b_2 {
    public static final ThreadLocal<android.util.TypedValue> a = new ThreadLocal<>();

    private b_2() {
    }

    public static android.content.res.ColorStateList a(android.content.res.Resources resources, org.xmlpull.v1.XmlPullParser parser,
            android.content.res.Resources.Theme theme) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        return androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
