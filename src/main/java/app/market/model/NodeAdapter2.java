/*
 * Reads and writes an edge object {"node": ...} as AssetEdge, handing the node to AssetAdapter
 * wrapped as a nullable object.
 */
package app.market.model;

import java.util.List;
import tq.CollectionsKt;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter2 implements Adapter {
    public static final NodeAdapter2 INSTANCE = new NodeAdapter2();
    public static final List FIELDS = CollectionsKt.listOf("node");

    @Override // u6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AssetNode assetNode = null;
        // A repeated node key keeps the last value.
        while (reader.selectName(FIELDS) == 0) {
            assetNode = (AssetNode) Adapters.nullable(Adapters.obj(AssetAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // No presence check is made, unlike the required fields in the other adapters, so a
        // missing node key still yields an AssetEdge whose node is null.
        return new AssetEdge(assetNode);
    }

    @Override // u6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        AssetEdge assetEdge = (AssetEdge) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assetEdge, "value");
        writer.name("node");
        // The same nullable wrapper writes the node, so a null node is passed to it rather than
        // skipped.
        Adapters.nullable(Adapters.obj(AssetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, assetEdge.node);
    }
}
