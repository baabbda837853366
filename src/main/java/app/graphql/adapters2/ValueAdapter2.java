/*
 * Reads and writes an object with a single required string field "value" and wraps it in Source3.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import app.graphql.Source3;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ValueAdapter2 implements Adapter {
    public static final ValueAdapter2 INSTANCE = new ValueAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated "value" key keeps the last string; any other selectName result stops reading.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing "value" throws NullPointerException here. A JSON null is not accepted either,
        // because StringAdapter is the non-nullable variant.
        Intrinsics.checkNotNull(str);
        return new Source3(str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Source3 value = (Source3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("value");
        // The value is written with the same non-nullable StringAdapter used to read it.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.value);
    }
}
