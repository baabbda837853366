/*
 * Stand-in helper: Apollo 3's JsonWriter with its members redeclared without "throws
 * IOException", as the app's Kotlin-compiled callers see them. Every renamed or obfuscated
 * JsonWriter name in the code extends it; AnyJsonWriter implements them all over a real writer.
 */
package y6;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface UncheckedJsonWriter extends JsonWriter {
    @Override JsonWriter beginArray();
    @Override JsonWriter endArray();
    @Override JsonWriter beginObject();
    @Override JsonWriter endObject();
    @Override JsonWriter name(String name);
    @Override JsonWriter value(String value);
    @Override JsonWriter nullValue();
    @Override JsonWriter value(boolean value);
    @Override JsonWriter value(double value);
    @Override JsonWriter value(int value);
    @Override JsonWriter value(long value);
    @Override JsonWriter value(JsonNumber value);
    @Override JsonWriter value(Upload value);
    @Override void flush();
    @Override void close();

    /** value(value), as the code's scalar writers call it */
    default JsonWriter writeString(String value) {
        return value(value);
    }

    /** name(name), as the code's field writers call it after a value */
    default JsonWriter writeValue(String name) {
        return name(name);
    }
}
