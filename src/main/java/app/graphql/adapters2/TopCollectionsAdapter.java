/*
 * Reads and writes the top-level object with a single required "topCollectionsByCategory" field.
 * The field is a nested object handled by PageConnectionAdapter3 and wrapped in
 * TopCollectionsData.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import app.graphql.TopCollectionsByCategory;
import app.graphql.TopCollectionsData;
import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TopCollectionsAdapter implements Adapter {
    public static final TopCollectionsAdapter INSTANCE = new TopCollectionsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("topCollectionsByCategory");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TopCollectionsByCategory topCollectionsByCategory = null;
        // The loop continues while the next name is the listed field, so a repeated key overwrites
        // the earlier value; any other selectName result ends the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            topCollectionsByCategory = (TopCollectionsByCategory) Adapters.obj(PageConnectionAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Without the field, the value stays null and checkNotNull throws NullPointerException
        // rather than building an empty TopCollectionsData.
        Intrinsics.checkNotNull(topCollectionsByCategory);
        return new TopCollectionsData(topCollectionsByCategory);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        TopCollectionsData value = (TopCollectionsData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("topCollectionsByCategory");
        // The same PageConnectionAdapter3 wrapper is used for writing, so the output has the shape
        // fromJson reads.
        Adapters.obj(PageConnectionAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.topCollectionsByCategory);
    }
}
