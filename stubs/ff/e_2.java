package ff;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;

/** Stand-in for Moshi's generated-adapter Util under its obfuscated name: m = unexpectedNull, h = missingProperty. */
public final class e_2 {
    private e_2() {
    }

    public static JsonDataException m(String propertyName, String jsonName, df.o_2 reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.reader);
    }

    public static JsonDataException h(String propertyName, String jsonName, df.o_2 reader) {
        return Util.missingProperty(propertyName, jsonName, reader.reader);
    }
}
