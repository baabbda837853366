/*
 * Reads a Node from a JSON object that carries a "__typename" string plus fields handled by
 * AssetAdapter3, and writes it back the same way. fromJson takes the typename first, then rewinds
 * the reader so AssetAdapter3.readAsset can read the same object into an ItemCardData. toJson
 * writes the typename and then calls AssetAdapter3.writeAsset.
 */
package app.market.model;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypedUserAdapter implements Adapter<Node> {
    public static final TypedUserAdapter INSTANCE = new TypedUserAdapter();
    public static final List<String> fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public Node fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // Only "__typename" is selected here, and the first other result stops the loop.
            if (jsonReader.selectName(fieldNames) == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // The rewind must come before readAsset, so the asset reader works over the same
                // object the typename was taken from.
                jsonReader.rewind();
                ItemCardData asset = AssetAdapter3.readAsset(y6.AnyJsonReader.of(jsonReader), u6.AnyScalarAdapters.any(customScalarAdapters));
                // The typename is required: if it was never read, checkNotNull throws, even though
                // the asset has already been read.
                Intrinsics.checkNotNull(str);
                return new Node(str, asset);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Node node) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(node, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, node.typename);
        AssetAdapter3.writeAsset(y6.AnyJsonWriter.of(jsonWriter), u6.AnyScalarAdapters.any(customScalarAdapters), node.itemCardData);
    }
}
