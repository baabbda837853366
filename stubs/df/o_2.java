package df;

import com.squareup.moshi.JsonReader;
import java.io.IOException;

/**
 * Stand-in for Moshi's JsonReader under its obfuscated name, handing on to the real reader:
 * b = beginObject, e = endObject, p = selectName, r = skipName, H = skipValue.
 */
public final class o_2 {
    public final JsonReader reader;

    public o_2(JsonReader reader) {
        this.reader = reader;
    }

    public void b() throws IOException {
        reader.beginObject();
    }

    public void e() throws IOException {
        reader.endObject();
    }

    public boolean hasNext() throws IOException {
        return reader.hasNext();
    }

    public int p(z5.c_2 options) throws IOException {
        return reader.selectName(options.options);
    }

    public void r() throws IOException {
        reader.skipName();
    }

    public void H() throws IOException {
        reader.skipValue();
    }
}
