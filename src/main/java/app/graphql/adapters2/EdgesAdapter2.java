/*
 * Reads and writes a TrendingCollectionsBatch as a JSON object holding one required edges array.
 * Its elements are nullable objects handled by NodeAdapter2.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.TrendingCollectionsBatch;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EdgesAdapter2 implements Adapter {
    public static final EdgesAdapter2 INSTANCE = new EdgesAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf("edges");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // With a single listed name, the loop runs while the next field is edges and stops at
        // anything else, such as the end of the object. A repeated edges field replaces the
        // earlier list.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // nullable lets an element be JSON null, which is added as a null entry. Other
            // elements are opened as objects and read by NodeAdapter2.
            Adapter edgeAdapter = Adapters.nullable(new ObjectAdapter(NodeAdapter2.INSTANCE, false));
            // Read the edges array one element at a time.
            reader.beginArray();
            list = new ArrayList();
            while (reader.hasNext()) {
                list.add(edgeAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        // Fails when no edges field was present; an empty array is fine and gives an empty batch.
        Intrinsics.checkNotNull(list);
        return new TrendingCollectionsBatch(list);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        TrendingCollectionsBatch batch = (TrendingCollectionsBatch) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(batch, "value");
        writer.name("edges");
        // Writes the array with the same per-element rules used when reading.
        Adapters.list(Adapters.nullable(Adapters.obj(NodeAdapter2.INSTANCE, false))).toJson(writer, customScalarAdapters, batch.edges);
    }
}
