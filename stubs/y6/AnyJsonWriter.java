/*
 * Stand-in helper: one object that is every renamed JsonWriter name of the code at once, handing
 * each member on to a real Apollo 3 JsonWriter. IOExceptions pass on unchanged, unchecked.
 */
package y6;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Wraps one Apollo JsonWriter so that it can serve as each of the code's JsonWriter interfaces.
 * Each writing method returns this wrapper rather than the inner writer, so chained calls stay on
 * it. An IOException leaves undeclared through AnyJsonReader.io.
 */
public class AnyJsonWriter implements h_2, y6.JsonWriter, y6.JsonWriter2, json.JsonWriter, json.JsonWriter2,
        app.json.JsonWriter2, app.graphql.json.JsonWriter2, json.JsonOutput, graphql.json.JsonWriter2, api.json.JsonWriter2 {
    public final JsonWriter writer;

    protected AnyJsonWriter(JsonWriter writer) {
        this.writer = writer;
    }

    public static AnyJsonWriter of(JsonWriter writer) {
        return writer instanceof AnyJsonWriter ? (AnyJsonWriter) writer : new AnyJsonWriter(writer);
    }

    /** The real writer under a renamed one, for handing to Apollo's own adapters. */
    public static JsonWriter unwrap(JsonWriter writer) {
        return writer instanceof AnyJsonWriter ? ((AnyJsonWriter) writer).writer : writer;
    }

    private JsonWriter step(AnyJsonReader.Io<JsonWriter> step) {
        AnyJsonReader.io(step);
        return this;
    }

    @Override public JsonWriter beginArray() { return step(writer::beginArray); }
    @Override public JsonWriter endArray() { return step(writer::endArray); }
    @Override public JsonWriter beginObject() { return step(writer::beginObject); }
    @Override public JsonWriter endObject() { return step(writer::endObject); }
    @Override public JsonWriter name(String name) { return step(() -> writer.name(name)); }
    @Override public JsonWriter value(String value) { return step(() -> writer.value(value)); }
    @Override public JsonWriter nullValue() { return step(writer::nullValue); }
    @Override public JsonWriter value(boolean value) { return step(() -> writer.value(value)); }
    @Override public JsonWriter value(double value) { return step(() -> writer.value(value)); }
    @Override public JsonWriter value(int value) { return step(() -> writer.value(value)); }
    @Override public JsonWriter value(long value) { return step(() -> writer.value(value)); }
    @Override public JsonWriter value(JsonNumber value) { return step(() -> writer.value(value)); }
    @Override public JsonWriter value(Upload value) { return step(() -> writer.value(value)); }
    @Override public String getPath() { return writer.getPath(); }
    @Override public void flush() { AnyJsonReader.io(() -> { writer.flush(); return null; }); }
    @Override public void close() { AnyJsonReader.io(() -> { writer.close(); return null; }); }
}
