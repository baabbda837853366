/*
 * Maps a JSON object with a single optional "node" field to a ProfileEdge and back.
 * BlockExplorerAdapter reads and writes the node itself through a nullable object wrapper, so a
 * JSON null becomes a null node.
 */
package app.graphql.adapters2;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.graphql.ChainNode;
import app.graphql.ProfileEdge;
import collections.ChannelFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ItemNodeAdapter implements Adapter {

    public static final ItemNodeAdapter INSTANCE = new ItemNodeAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChainNode node = null;
        // Only index 0 exists, so the loop runs once per "node" key and stops at any other result;
        // if the key never appears, node stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (ChainNode) Adapters.nullable(Adapters.obj(BlockExplorerAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // There is no null check here, unlike the required fields in sibling adapters, so
        // ProfileEdge may hold a null node.
        return new ProfileEdge(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProfileEdge profileEdge = (ProfileEdge) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(profileEdge, "value");
        writer.name("node");
        Adapters.nullable(Adapters.obj(BlockExplorerAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, profileEdge.node);
    }
}
