/*
 * Reads and writes an object with a single required "edges" field, an array of nullable item node
 * objects parsed by ItemNodeAdapter, and wraps the list in AssetContracts.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.graphql.AssetContracts;
import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EdgesAdapter3 implements Adapter {
    public static final EdgesAdapter3 INSTANCE = new EdgesAdapter3();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Elements may be JSON null. Other elements are parsed as full objects, so
            // ItemNodeAdapter sees only their inner fields.
            Adapter nullable = Adapters.nullable(new ObjectAdapter(ItemNodeAdapter.INSTANCE, false));
            reader.beginArray();
            // The list is rebuilt on every "edges" key, so only the last occurrence is kept.
            list = new ArrayList();
            while (reader.hasNext()) {
                list.add(nullable.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        // "[]" yields an empty list that passes here. A response without "edges" leaves list null,
        // and this check throws NullPointerException.
        Intrinsics.checkNotNull(list);
        return new AssetContracts(list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        AssetContracts value = (AssetContracts) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("edges");
        // Writing mirrors the read path: an array whose elements are null or objects written
        // through ItemNodeAdapter.
        Adapters.list(Adapters.nullable(Adapters.obj(ItemNodeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.edges);
    }
}
