/*
 * Wraps an optional node object into an ItemEdge4, handing the node itself to OrderAdapter when
 * reading and writing.
 */
package app.graphql.adapters2;

import app.graphql.ItemEdge4;
import app.graphql.Node2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import util.ChannelFactory;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter2;

public final class NodeAdapter implements Adapter {
    public static final NodeAdapter INSTANCE = new NodeAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.singletonList("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Node2 node = null;

        // Reads node for as long as selectName returns index 0. A repeated key replaces the
        // earlier value, and any other result ends the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (Node2) Adapters.nullable(Adapters.obj(OrderAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }

        // node is never checked, so a missing key or a JSON null yields an ItemEdge4 with a null
        // node.
        return new ItemEdge4(node);
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ItemEdge4 value2 = (ItemEdge4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("node");
        // The same nullable wrapper used on read accepts a null node here.
        Adapters.nullable(Adapters.obj(OrderAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.node);
    }
}
