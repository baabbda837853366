/*
 * Maps a JSON object with a single "node" field to a CollectionEdge2 and back. The node body is
 * handled by NftEventAdapter wrapped in Adapters.nullable in both directions, so the edge may
 * carry a null ActivityNode.
 */
package app.graphql.adapters2;

import app.channel.ChannelFactory;
import app.graphql.ActivityNode;
import app.graphql.CollectionEdge2;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NodeHolderAdapter2 implements Adapter<CollectionEdge2> {
    public static final NodeHolderAdapter2 INSTANCE = new NodeHolderAdapter2();

    public static final List RESPONSE_NAMES = ChannelFactory.of("node");

    @Override
    public CollectionEdge2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull(reader, "reader");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        ActivityNode node = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // "node" is the only entry in RESPONSE_NAMES, so index 0 is the only match and
            // anything else ends the loop.
            if (index == 0) {
                // The result is cast to ActivityNode; a second "node" key would replace the first
                // value.
                node = (ActivityNode) Adapters.nullable(Adapters.adapter(NftEventAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // There is no null check on node, so a missing "node" key still yields a CollectionEdge2,
        // with a null node.
        return new CollectionEdge2(node);
    }

    @Override
    public void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, CollectionEdge2 value) {
        Intrinsics.checkNotNull(writer, "writer");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNull(value, "value");
        writer.name("node");
        Adapters.nullable(Adapters.adapter(NftEventAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.node);
    }
}
