/*
 * Reads a node by first taking its "__typename" and then letting CollectionAdapter parse the same
 * object into BelteDexInfo, combining both in a Node. Writing mirrors this: the typename goes
 * first, then CollectionAdapter writes its own fields into the same JSON object.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.drop.model.CollectionAdapter;
import app.drop.model.BelteDexInfo;
import kotlin.jvm.internal.Intrinsics;
import drops.model.Node;
import java.util.List;
import json.JsonReader;
import json.JsonWriter2;
import lang.ChannelFactory;

public final class DropCollectionNodeAdapter implements Adapter {
    public static final DropCollectionNodeAdapter INSTANCE = new DropCollectionNodeAdapter();
    public static final List RESPONSE_NAMES = ChannelFactory.listOf("__typename");

    @Override // api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinding sends the reader back to the start of the object, so CollectionAdapter sees
        // every field instead of starting where the typename loop stopped.
        jsonReader.rewind();
        BelteDexInfo read = CollectionAdapter.read(y6.AnyJsonReader.of(jsonReader), customScalarAdapters);
        // The typename is checked only after the fragment has been read, so a node without
        // "__typename" still fails, but only once CollectionAdapter has consumed the object.
        Intrinsics.checkNotNull(str);
        return new Node(str, read);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) {
        Node node = (Node) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(node, "value");
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, node.typename);
        List list = CollectionAdapter.RESPONSE_NAMES;
        CollectionAdapter.write(jsonWriter2, customScalarAdapters, node.belteDexInfo);
    }
}
