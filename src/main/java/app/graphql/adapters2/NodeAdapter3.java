/*
 * Reads and writes a PrimaryEdge with a single optional "node" field. In both directions the node
 * body goes through TypenameUnionAdapter, created with the flag set to true and then wrapped in
 * Adapters.nullable.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Node1;
import app.graphql.PrimaryEdge;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;

public final class NodeAdapter3 implements Adapter {
    public static final NodeAdapter3 INSTANCE = new NodeAdapter3();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Node1 node1 = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            // Each "node" key read replaces the previous node1; any other selectName result ends
            // the object.
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                node1 = (Node1) Adapters.nullable(Adapters.obj(TypenameUnionAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                // node1 is never checked, so a missing or null "node" gives a PrimaryEdge with a
                // null node.
                return new PrimaryEdge(node1);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PrimaryEdge primaryEdge = (PrimaryEdge) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(primaryEdge, "value");
        // The "node" name is written unconditionally; a null primaryEdge.node is passed on to the
        // nullable wrapper.
        jsonWriter.name("node");
        Adapters.nullable(Adapters.obj(TypenameUnionAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, primaryEdge.node);
    }
}
