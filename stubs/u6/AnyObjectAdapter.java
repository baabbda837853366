/*
 * Stand-in helper: Apollo 3's ObjectAdapter (an object, read from a buffered copy when asked, so
 * that fragments can rewind), handing the code's adapters a reader and writer that are every
 * renamed JsonReader and JsonWriter name at once.
 */
package u6;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.MapJsonReader;
import y6.AnyJsonReader;
import y6.AnyJsonWriter;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnyObjectAdapter implements Adapter {
    private final Adapter wrapped;
    private final boolean buffered;

    public AnyObjectAdapter(Adapter wrapped, boolean buffered) {
        this.wrapped = wrapped;
        this.buffered = buffered;
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return AnyJsonReader.io(() -> {
            JsonReader source = AnyJsonReader.unwrap(reader);
            if (buffered && !(source instanceof MapJsonReader)) {
                source = MapJsonReader.Companion.buffer(source);
            }
            AnyJsonReader object = AnyJsonReader.of(source);
            object.beginObject();
            Object value = wrapped.fromJson(object, customScalarAdapters);
            object.endObject();
            return value;
        });
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AnyJsonReader.io(() -> {
            AnyJsonWriter object = AnyJsonWriter.of(writer);
            object.beginObject();
            wrapped.toJson(object, customScalarAdapters, value);
            object.endObject();
            return null;
        });
    }
}
