package df;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import java.io.IOException;
import okio.Buffer;

/**
 * Stand-in for Moshi's JsonAdapter under its obfuscated name: a = fromJson(reader),
 * f = toJson(writer, value), b = fromJson(string). of() makes a real adapter pass as this type.
 */
public abstract class l_2<T> {
    public abstract T a(o_2 reader) throws IOException;

    public abstract void f(s_2 writer, T value) throws IOException;

    public final T b(String json) throws IOException {
        return a(new o_2(JsonReader.of(new Buffer().writeUtf8(json))));
    }

    /** toJson(value): the value written as a JSON string. */
    public final String e(T value) {
        Buffer buffer = new Buffer();
        try {
            f(new s_2(com.squareup.moshi.JsonWriter.of(buffer)), value);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return buffer.readUtf8();
    }

    public static <T> l_2<T> of(JsonAdapter<T> adapter) {
        return new l_2<T>() {
            @Override
            public T a(o_2 reader) throws IOException {
                return adapter.fromJson(reader.reader);
            }

            @Override
            public void f(s_2 writer, T value) throws IOException {
                adapter.toJson(writer.writer, value);
            }
        };
    }
}
