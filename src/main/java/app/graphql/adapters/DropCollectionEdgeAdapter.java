/*
 * Reads and writes an edge object that has one optional "node" field, handing the node body to
 * DropCollectionNodeAdapter through the nullable and obj wrappers. Reading always produces an
 * Edge, with a null node when the field is absent or JSON null.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import drops.model.Edge;
import drops.model.Node;
import java.util.List;
import json.JsonReader;
import json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;
import lang.ChannelFactory;

public final class DropCollectionEdgeAdapter implements Adapter {
    public static final DropCollectionEdgeAdapter INSTANCE = new DropCollectionEdgeAdapter();
    public static final List RESPONSE_NAMES = ChannelFactory.listOf("node");

    @Override // api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Node node = null;
        // The loop continues while selectName reports index 0; a repeated "node" key overwrites
        // the earlier value, and an absent one leaves node null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            node = (Node) Adapters.nullable(Adapters.obj(DropCollectionNodeAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new Edge(node);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) {
        Edge edge = (Edge) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge, "value");
        jsonWriter2.name("node");
        // The node adapter is wrapped with the same obj(..., true) flag used when reading, so
        // fromJson and toJson treat the node identically.
        Adapters.nullable(Adapters.obj(DropCollectionNodeAdapter.INSTANCE, true)).toJson(jsonWriter2, customScalarAdapters, edge.node);
    }
}
