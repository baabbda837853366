package z5;

import com.squareup.moshi.JsonReader;

/** Stand-in for Moshi's JsonReader.Options under its obfuscated name: b = of(names). */
public final class c_2 {
    public final JsonReader.Options options;

    private c_2(JsonReader.Options options) {
        this.options = options;
    }

    public static c_2 b(String... names) {
        return new c_2(JsonReader.Options.of(names));
    }
}
