/*
 * Stand-in: app.json.JsonUtils is Apollo 3's JsonReaders under a renamed name; readValue = readAny (what AnyAdapter reads).
 */
package app.json;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static Object readValue(JsonReader reader) {
        return y6.AnyJsonReader.io(() -> com.apollographql.apollo3.api.Adapters.AnyAdapter.fromJson(
                y6.AnyJsonReader.of(reader), com.apollographql.apollo3.api.CustomScalarAdapters.Empty));
    }
}
