/*
 * Stand-in: u6.a_2 is Apollo 3's com.apollographql.apollo3.api.Adapter under its obfuscated name
 * (a = fromJson, b = toJson). Apollo calls the real members, which hand on to these; the code's
 * renamed Adapter names extend it.
 */
package u6;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import y6.AnyJsonReader;
import y6.AnyJsonWriter;

public interface a_2 extends Adapter, graphql.api.Adapter {
    Object a(y6.g_2 reader, o_2 customScalarAdapters);

    void b(y6.h_2 writer, o_2 customScalarAdapters, Object value);

    /** toJson, as the code also calls it (under the type of the built-in adapters) */
    default void write(y6.UncheckedJsonWriter writer, ScalarAdaptersBase customScalarAdapters, Object value) {
        b(AnyJsonWriter.of(writer), AnyScalarAdapters.any(customScalarAdapters), value);
    }

    @Override
    default void toJson(graphql.json.JsonWriter2 writer, graphql.api.CustomScalarAdapters customScalarAdapters, Object value) {
        b(writer, customScalarAdapters, value);
    }

    @Override
    default Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return a(AnyJsonReader.of(reader), AnyScalarAdapters.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        b(AnyJsonWriter.of(writer), AnyScalarAdapters.of(customScalarAdapters), value);
    }
}
