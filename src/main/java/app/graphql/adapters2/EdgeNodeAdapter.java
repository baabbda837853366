/*
 * Maps a JSON object with one "node" field to an EdgeNode and back. Both directions delegate the
 * node body to PriceTypeWrapperAdapter wrapped in Adapters.nullable, so the node may be absent or
 * null.
 */
package app.graphql.adapters2;

import app.channel.ChannelFactory;
import app.graphql.EdgeNode;
import app.graphql.PriceTypeNode;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeNodeAdapter implements Adapter<EdgeNode> {
    public static final EdgeNodeAdapter INSTANCE = new EdgeNodeAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.of("node");

    @Override
    public EdgeNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull(reader, "reader");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        PriceTypeNode node = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // RESPONSE_NAMES holds only "node", so index 0 is the sole match and any other result
            // stops the scan.
            if (index == 0) {
                // The decoded value is cast to PriceTypeNode; a later duplicate "node" key
                // overwrites an earlier one.
                node = (PriceTypeNode) Adapters.nullable(Adapters.adapter(PriceTypeWrapperAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // node is never null-checked, so an object in which "node" was never matched still
        // produces an EdgeNode, with a null node.
        return new EdgeNode(node);
    }

    @Override
    public void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, EdgeNode value) {
        Intrinsics.checkNotNull(writer, "writer");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNull(value, "value");
        writer.name("node");
        Adapters.nullable(Adapters.adapter(PriceTypeWrapperAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.node);
    }
}
