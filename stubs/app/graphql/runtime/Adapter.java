/*
 * Stand-in: app.graphql.runtime.Adapter is Apollo 3's com.apollographql.apollo3.api.Adapter under a renamed name, over its callers' renamed reader, writer and scalar adapters. Apollo calls the real members and the code's u6.a_2 ones, which hand on to these; u6.c_2 implements it over a real adapter.
 */
package app.graphql.runtime;

@SuppressWarnings("unchecked")
public interface Adapter<T> extends com.apollographql.apollo3.api.Adapter, u6.a_2 {
    T fromJson(app.graphql.json.JsonReader reader, app.graphql.runtime.CustomScalarAdapters customScalarAdapters);

    void toJson(app.graphql.json.JsonWriter2 writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, T value);

    @Override
    default Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((app.graphql.json.JsonReader) y6.AnyJsonReader.of(reader), (app.graphql.runtime.CustomScalarAdapters) u6.AnyScalarAdapters.of(customScalarAdapters));
    }

    @Override
    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        toJson((app.graphql.json.JsonWriter2) y6.AnyJsonWriter.of(writer), (app.graphql.runtime.CustomScalarAdapters) u6.AnyScalarAdapters.of(customScalarAdapters), (T) value);
    }

    @Override
    default Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        return fromJson((app.graphql.json.JsonReader) reader, (app.graphql.runtime.CustomScalarAdapters) customScalarAdapters);
    }

    @Override
    default void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        toJson((app.graphql.json.JsonWriter2) writer, (app.graphql.runtime.CustomScalarAdapters) customScalarAdapters, (T) value);
    }
}
