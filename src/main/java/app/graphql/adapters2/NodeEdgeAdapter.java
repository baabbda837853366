/*
 * Maps an edge object holding one "node" to a CollectionEdge3 wrapping an AssetNode, with
 * AssetAdapter handling the node itself. Unlike the address adapter, reading does not insist that
 * the node be present. Both directions go through the same adapter chain built around
 * AssetAdapter.INSTANCE.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.AssetNode;
import app.graphql.CollectionEdge3;
import tq.j_2;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class NodeEdgeAdapter implements Adapter {
    public static final NodeEdgeAdapter INSTANCE = new NodeEdgeAdapter();
    public static final List FIELD_NAMES = j_2.b0("node");

    @Override // u6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AssetNode assetNode = null;
        // Each "node" key replaces the previous value; any other selectName result ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            assetNode = (AssetNode) Adapters.b(Adapters.c(AssetAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // There is no null check here, so an edge without "node" produces a CollectionEdge3 whose
        // node is null.
        return new CollectionEdge3(assetNode);
    }

    @Override // u6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CollectionEdge3 collectionEdge3 = (CollectionEdge3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(collectionEdge3, "value");
        writer.name("node");
        // Written through the same chain used for reading, so a value read by fromJson can be
        // written back unchanged.
        Adapters.b(Adapters.c(AssetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, collectionEdge3.node);
    }
}
