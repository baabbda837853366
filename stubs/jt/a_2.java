package jt;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets under its obfuscated name (a is UTF_8). */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {}
}
