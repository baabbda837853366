package df;

import com.squareup.moshi.JsonWriter;
import java.io.IOException;

/** Stand-in for Moshi's JsonWriter under its obfuscated name: b = beginObject, c = endObject, f = name. */
public final class s_2 {
    public final JsonWriter writer;

    public s_2(JsonWriter writer) {
        this.writer = writer;
    }

    public s_2 b() throws IOException {
        writer.beginObject();
        return this;
    }

    public s_2 c() throws IOException {
        writer.endObject();
        return this;
    }

    public s_2 f(String name) throws IOException {
        writer.name(name);
        return this;
    }
}
