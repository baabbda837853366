/*
 * Converts an object with a single required integer totalCount to and from CollectedCount.
 * fromJson reads the fields of an object its caller has already opened, keeps the last totalCount
 * it sees and fails if none appeared. toJson writes that one key back.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.CollectedCount;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the one required totalCount field into CollectedCount.
 */
public final class TotalCountAdapter implements Adapter {
    public static final TotalCountAdapter INSTANCE = new TotalCountAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf("totalCount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The count is boxed so that null marks a missing key. An int would default to 0, and a
        // missing count would pass as zero.
        Integer num = null;
        // Loops while the next name is totalCount, so a repeat overwrites the value. Anything else
        // ends the object.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // IntAdapter is not nullable, so a JSON null for totalCount is not accepted.
            num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object without totalCount throws here.
        Intrinsics.checkNotNull(num);
        // The count is unboxed because CollectedCount takes it as a primitive int.
        return new CollectedCount(num.intValue());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CollectedCount collectedCount = (CollectedCount) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(collectedCount, "value");
        writer.name("totalCount");
        // The count is boxed again for IntAdapter, and the key is written unconditionally.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(collectedCount.totalCount));
    }
}
