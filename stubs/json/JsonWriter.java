/*
 * Stand-in: json.JsonWriter is Apollo 3's com.apollographql.apollo3.api.json.JsonWriter under a renamed name.
 */
package json;

public interface JsonWriter extends y6.UncheckedJsonWriter {
    default JsonWriter writeString(String value) {
        value(value);
        return this;
    }
}
