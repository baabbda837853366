/*
 * Stand-in helper: one object that is every renamed JsonReader name of the code at once, handing
 * each member on to a real Apollo 3 JsonReader. IOExceptions pass on unchanged, unchecked, as in
 * the Kotlin-compiled code.
 */
package y6;

import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.List;

/**
 * Wraps one Apollo JsonReader so that it can serve as each of the code's JsonReader interfaces,
 * and hands every member on to it. Unlike Apollo's reader as Java sees it, an IOException from a
 * call leaves through io() without being declared, so callers need no try or throws clause.
 */
public final class AnyJsonReader implements g_2, y6.JsonReader, json.JsonReader, app.json.JsonReader,
        app.graphql.json.JsonReader {
    public final JsonReader reader;

    private AnyJsonReader(JsonReader reader) {
        this.reader = reader;
    }

    public static AnyJsonReader of(JsonReader reader) {
        return reader instanceof AnyJsonReader ? (AnyJsonReader) reader : new AnyJsonReader(reader);
    }

    /** The real reader under a renamed one, for handing to Apollo's own adapters. */
    public static JsonReader unwrap(JsonReader reader) {
        return reader instanceof AnyJsonReader ? ((AnyJsonReader) reader).reader : reader;
    }

    public interface Io<T> {
        T run() throws IOException;
    }

    public static <T> T io(Io<T> step) {
        try {
            return step.run();
        } catch (IOException e) {
            throw AnyJsonReader.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }

    @Override public Token peek() { return io(reader::peek); }
    @Override public JsonReader beginArray() { io(reader::beginArray); return this; }
    @Override public JsonReader endArray() { io(reader::endArray); return this; }
    @Override public JsonReader beginObject() { io(reader::beginObject); return this; }
    @Override public JsonReader endObject() { io(reader::endObject); return this; }
    @Override public boolean hasNext() { return io(reader::hasNext); }
    @Override public String nextName() { return io(reader::nextName); }
    @Override public String nextString() { return io(reader::nextString); }
    @Override public boolean nextBoolean() { return io(reader::nextBoolean); }
    @Override public Void nextNull() { return io(reader::nextNull); }
    @Override public int nextInt() { return io(reader::nextInt); }
    @Override public double nextDouble() { return io(reader::nextDouble); }
    @Override public long nextLong() { return io(reader::nextLong); }
    @Override public JsonNumber nextNumber() { return io(reader::nextNumber); }
    @Override public void skipValue() { io(() -> { reader.skipValue(); return null; }); }
    @Override public int selectName(List<String> names) { return io(() -> reader.selectName(names)); }
    @Override public void rewind() { reader.rewind(); }
    @Override public List<Object> getPath() { return reader.getPath(); }
    @Override public void close() { io(() -> { reader.close(); return null; }); }
}
