/*
 * Converts a JSON object with one key, node, to and from an Edge2. The node is read and written
 * through CollectionAdapter3 as a nested object that may be null.
 */
package app.market.model;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import collections.ChannelFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter implements Adapter {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    public static final List FIELD_NAMES = ChannelFactory.singletonList("node");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Node2 node2 = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only the node key is consumed, and any other selectName result ends the loop. A repeated
        // node key overwrites the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            CollectionAdapter3 collectionAdapter = CollectionAdapter3.INSTANCE;
            node2 = (Node2) Adapters.nullable(Adapters.obj(collectionAdapter, false)).fromJson(reader, customScalarAdapters);
        }
        // node2 stays null when the key is absent or its value is JSON null, so the Edge2 built
        // here can hold a null node.
        return new Edge2(node2);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(obj, "value");
        writer.name("node");
        CollectionAdapter3 collectionAdapter = CollectionAdapter3.INSTANCE;
        // The node key is always written. When node is null, the nullable wrapper emits a JSON
        // null for it.
        Adapters.nullable(Adapters.obj(collectionAdapter, false)).toJson(writer, customScalarAdapters, ((Edge2) obj).node);
    }
}
