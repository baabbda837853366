/*
 * Converts an Edge to and from a JSON object with a single node key that holds the drop info. The
 * node value is decoded and encoded with DropInfoAdapter, wrapped first as nullable and then as
 * not-null, in both directions.
 */
package app.drop.model;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.channel.ChannelFactory;
import app.json.JsonReader;
import app.json.JsonWriter2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter implements Adapter {

    public static final NodeAdapter INSTANCE = new NodeAdapter();
    public static final List RESPONSE_NAMES = ChannelFactory.listOf("node");


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object node = null;

        // Reads only while the next key is node. If the key never appears, node stays null and the
        // Edge is built with a null node.
        while(reader.selectName(RESPONSE_NAMES) == 0) {

            Adapter dropInfo = DropInfoAdapter.INSTANCE;
            Adapter nullableDropInfo = Adapters.nullable(dropInfo, false);
            Adapter nodeAdapter = Adapters.notNull(nullableDropInfo);
            node = (Node) nodeAdapter.fromJson(reader, customScalarAdapters);
        }

        // node is not null-checked here, unlike the required fields in the other adapters.
        return new Edge((Node) node);
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("node");
        Adapter dropInfo = DropInfoAdapter.INSTANCE;
        Adapter nullableDropInfo = Adapters.nullable(dropInfo, false);
        Adapter nodeAdapter = Adapters.notNull(nullableDropInfo);
        // The value is cast to Edge; any other type fails with ClassCastException.
        nodeAdapter.toJson(writer, customScalarAdapters, ((Edge) value).node);
    }


}
