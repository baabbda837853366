package json;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

/** Stand-in: Moshi's JsonAdapter under the name the code uses; reads and writes through a real one. */
public class JsonAdapter extends com.squareup.moshi.JsonAdapter<Object> {
    public final com.squareup.moshi.JsonAdapter delegate;

    public JsonAdapter(com.squareup.moshi.JsonAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        return delegate.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        delegate.toJson(writer, value);
    }
}
