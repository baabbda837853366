/*
 * Maps a JSON object with one "node" field to a CollectionEdge and back, delegating the node body
 * to AssetWrapperAdapter wrapped in Adapters.nullable so the node may be null.
 */
package app.graphql.adapters2;

import app.channel.ChannelFactory;
import app.graphql.AssetHolder;
import app.graphql.CollectionEdge;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import java.util.List;

public final class NodeWrapperAdapter4 implements Adapter<CollectionEdge> {
    public static final NodeWrapperAdapter4 INSTANCE = new NodeWrapperAdapter4();

    public static final List RESPONSE_NAMES = ChannelFactory.of("node");

    @Override
    public CollectionEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        AssetHolder node = null;
        while (true) {
            // Index 0 means "node"; any other value ends the scan.
            final int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                node = (AssetHolder) Adapters.nullable(Adapters.adapter(AssetWrapperAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // node is not checked, so an object without a matched "node" key produces a CollectionEdge
        // whose node is null.
        return new CollectionEdge(node);
    }

    @Override
    public void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, CollectionEdge value) {
        // Neither method here checks its arguments first; a null value still gets "node" written
        // before value.node throws.
        writer.name("node");
        Adapters.nullable(Adapters.adapter(AssetWrapperAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.node);
    }
}
