/*
 * Reads a trending node in two passes over the same JSON object. The first pass captures
 * "__typename", then the reader is rewound and the whole object is handed to
 * CollectionAdapter2.read for the collection fields. Writing mirrors this by emitting "__typename"
 * and then letting CollectionAdapter2.write add its fields to the same object. The typename is
 * required.
 */
package app.graphql.adapters2;

import java.util.List;

import app.market.model.CollectionAdapter2;
import app.market.model.TrendingCollectionData;
import app.graphql.TrendingNode;
import tq.j_2;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter implements Adapter {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    public static final List FIELD_NAMES = j_2.b0("__typename");

    @Override // u6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only "__typename" is collected here. Other keys end the loop and are left for
        // CollectionAdapter2 after the rewind.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding moves the reader back, so CollectionAdapter2.read sees the object's fields
        // rather than only what follows "__typename".
        reader.rewind();
        TrendingCollectionData trendingCollectionData = y6.AnyJsonReader.io(() -> CollectionAdapter2.read(reader, u6.AnyScalarAdapters.unwrap(customScalarAdapters)));
        // The typename is checked only after the collection data has been read, so a missing
        // "__typename" fails after the second pass.
        Intrinsics.checkNotNull(typename);
        return new TrendingNode(typename, trendingCollectionData);
    }

    @Override // u6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TrendingNode trendingNode = (TrendingNode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(trendingNode, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, trendingNode.typename);
        List fieldNames = CollectionAdapter2.fieldNames;
        // CollectionAdapter2 writes into the object already holding "__typename" without
        // beginObject or endObject here, so the result is one flat object, matching how fromJson
        // reads it.
        y6.AnyJsonReader.io(() -> { CollectionAdapter2.write(writer, u6.AnyScalarAdapters.unwrap(customScalarAdapters), trendingNode.trendingCollectionData); return null; });
    }
}
