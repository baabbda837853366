/*
 * Wraps an optional "node" field into an Edge and writes it back, using AssetQuantityAdapter for
 * the node's contents. fromJson reads "node" for as long as selectName returns its index, then
 * builds the Edge. toJson writes the single field through the same nullable object adapter.
 */
package app.adapter;

import java.util.List;

import app.asset.Edge;
import app.asset.Node;
import tq.CollectionsKt;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class NodeWrapperAdapter implements Adapter {

    public static final NodeWrapperAdapter INSTANCE = new NodeWrapperAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Node node = null;
        // If "node" is absent or JSON null, the Edge is built with a null node, since nothing
        // checks for it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The wrappers are layered: nullable handles a JSON null, obj handles the object, and
            // AssetQuantityAdapter reads the asset and quantity inside it.
            node = (Node) Adapters.nullable(Adapters.obj(AssetQuantityAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new Edge(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Edge edge = (Edge) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge, "value");
        writer.name("node");
        // The nullable wrapper writes a null edge.node as JSON null.
        Adapters.nullable(Adapters.obj(AssetQuantityAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, edge.node);
    }
}
