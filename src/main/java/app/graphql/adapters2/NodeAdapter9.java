/*
 * Maps a JSON object with one optional "node" field to an OfferEdge and back. TypenameAdapter
 * handles the node, wrapped as a nullable object adapter built with true as its flag where similar
 * edge adapters pass false. Reading and writing build the same wrapper.
 */
package app.graphql.adapters2;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.graphql.OfferEdge;
import app.graphql.TrendingNode;
import collections.ChannelFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter9 implements Adapter {

    public static final NodeAdapter9 INSTANCE = new NodeAdapter9();

    public static final List RESPONSE_NAMES = ChannelFactory.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TrendingNode node = null;
        // The loop stops at the first result other than 0; without a "node" key, node stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (TrendingNode) Adapters.nullable(Adapters.obj(TypenameAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // There is no null check, so an OfferEdge with a null node is a valid result, for example
        // from {"node":null}.
        return new OfferEdge(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        OfferEdge offerEdge = (OfferEdge) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(offerEdge, "value");
        writer.name("node");
        Adapters.nullable(Adapters.obj(TypenameAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, offerEdge.node);
    }
}
