/*
 * Stand-in: u6.c_2 is the type R8 gave Apollo 3's built-in adapters (StringAdapter, IntAdapter,
 * ...). It holds a real com.apollographql.apollo3.api.Adapter and hands each call on to it, under
 * every renamed adapter name of the code; the code's ObjectAdapter, NullableAdapter and
 * ListAdapter names extend it.
 */
package u6;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import y6.AnyJsonReader;
import y6.AnyJsonWriter;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2<T> implements app.graphql.CompiledFieldType, a_2, apollo.Adapter<T>, app.graphql.runtime.Adapter<T>, api.Adapter<T>, app.api.Adapter<T>, graphql.Adapter<T>, adapter.Adapter<T>, Adapter<T>, apollo.CompiledFieldType<T>, app.api.CompiledFieldType<T>, graphql.CompiledFieldType<T>, api.TextAdapter<T>, graphqlapi.CompiledFieldType, gqlapi.CompiledFieldType<T>, CompiledFieldType {
    public final com.apollographql.apollo3.api.Adapter apollo;

    public c_2(com.apollographql.apollo3.api.Adapter apollo) {
        this.apollo = apollo;
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return AnyJsonReader.io(() -> apollo.fromJson(AnyJsonReader.of(reader), customScalarAdapters));
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AnyJsonReader.io(() -> {
            apollo.toJson(AnyJsonWriter.of(writer), customScalarAdapters, value);
            return null;
        });
    }

    @Override
    public final Object a(y6.g_2 reader, o_2 customScalarAdapters) {
        return fromJson(reader, AnyScalarAdapters.unwrap(customScalarAdapters));
    }

    @Override
    public final void b(y6.h_2 writer, o_2 customScalarAdapters, Object value) {
        toJson(writer, AnyScalarAdapters.unwrap(customScalarAdapters), value);
    }

    @Override
    public final T fromJson(y6.JsonReader reader, u6.CustomScalarAdapters customScalarAdapters) {
        return (T) fromJson(reader, AnyScalarAdapters.unwrap(customScalarAdapters));
    }

    @Override
    public final void toJson(y6.JsonWriter writer, u6.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, AnyScalarAdapters.unwrap(customScalarAdapters), value);
    }

    @Override
    public final T fromJson(json.JsonReader reader, apollo.CustomScalarAdapters customScalarAdapters) {
        return (T) fromJson(reader, AnyScalarAdapters.unwrap(customScalarAdapters));
    }

    @Override
    public final void toJson(json.JsonWriter writer, apollo.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, AnyScalarAdapters.unwrap(customScalarAdapters), value);
    }

    @Override
    public final void toJson(json.JsonWriter2 writer, apollo.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, AnyScalarAdapters.unwrap(customScalarAdapters), value);
    }

    @Override
    public final T fromJson(app.graphql.json.JsonReader reader, app.graphql.runtime.CustomScalarAdapters customScalarAdapters) {
        return (T) fromJson(reader, AnyScalarAdapters.unwrap(customScalarAdapters));
    }

    /** fromJson with the adapters under the name that is every name at once (the most specific). */
    public final T fromJson(app.graphql.json.JsonReader reader, app.graphql.CustomScalarAdapters customScalarAdapters) {
        return (T) fromJson(reader, customScalarAdapters.apollo);
    }

    @Override
    public final void toJson(app.graphql.json.JsonWriter2 writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, AnyScalarAdapters.unwrap(customScalarAdapters), value);
    }

    @Override
    public final T fromJson(json.JsonReader reader, api.CustomScalarAdapters customScalarAdapters) {
        return (T) fromJson(reader, AnyScalarAdapters.unwrap(customScalarAdapters));
    }

    /** toJson of a list adapter, under the name the code calls it by. */
    @SuppressWarnings("unchecked")
    public final void writeList(json.JsonWriter2 writer, api.CustomScalarAdapters customScalarAdapters, java.util.List value) {
        toJson(writer, customScalarAdapters, (T) value);
    }

    @Override
    public final void toJson(json.JsonWriter2 writer, api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, AnyScalarAdapters.unwrap(customScalarAdapters), value);
    }

    @Override
    public final void toJson(json.JsonWriter2 writer, gqlapi.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, AnyScalarAdapters.unwrap(customScalarAdapters), value);
    }

    @Override
    public final T fromJson(app.json.JsonReader reader, app.api.CustomScalarAdapters customScalarAdapters) {
        return (T) fromJson(reader, AnyScalarAdapters.unwrap(customScalarAdapters));
    }

    @Override
    public final void toJson(app.json.JsonWriter2 writer, app.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, AnyScalarAdapters.unwrap(customScalarAdapters), value);
    }

    @Override
    public final T fromJson(json.JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
        return (T) fromJson(reader, AnyScalarAdapters.unwrap(customScalarAdapters));
    }

    @Override
    public final void toJson(json.JsonWriter2 writer, graphql.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, AnyScalarAdapters.unwrap(customScalarAdapters), value);
    }

    @Override
    public final void toJson(json.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, AnyScalarAdapters.unwrap(customScalarAdapters), value);
    }

    @Override
    public final T fromJson(json.JsonReader reader, adapter.CustomScalarAdapters customScalarAdapters) {
        return (T) fromJson(reader, AnyScalarAdapters.unwrap(customScalarAdapters));
    }

    @Override
    public final void toJson(json.JsonWriter2 writer, adapter.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, AnyScalarAdapters.unwrap(customScalarAdapters), value);
    }

    /** fromJson, as the code also calls it */
    public final Object adapt(y6.UncheckedJsonReader reader, ScalarAdaptersBase customScalarAdapters) {
        return fromJson(reader, AnyScalarAdapters.unwrap(customScalarAdapters));
    }

    /** toJson, as the code also calls it */
    public final void write(y6.UncheckedJsonWriter writer, ScalarAdaptersBase customScalarAdapters, Object value) {
        toJson(writer, AnyScalarAdapters.unwrap(customScalarAdapters), value);
    }

    /** toJson, as R8 named it on ListAdapter */
    public final void d(y6.h_2 writer, o_2 customScalarAdapters, Object value) {
        b(writer, customScalarAdapters, value);
    }

    /** toJson, as R8 named it on PresentAdapter */
    public final void e(y6.h_2 writer, o_2 customScalarAdapters, Object value) {
        b(writer, customScalarAdapters, value);
    }
}
