/*
 * Converts a JSON object holding an "edges" array into an AssetQuantities that wraps the list,
 * reading each element with NodeAdapter2. An element may be JSON null and then stays null in the
 * list. toJson writes the same shape through a list adapter built from the same element adapter.
 */
package app.market.model;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeListAdapter implements Adapter<AssetQuantities> {
    public static final EdgeListAdapter INSTANCE = new EdgeListAdapter();
    public static final List<String> fieldNames = CollectionsKt.listOf("edges");

    @Override
    public AssetQuantities fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (jsonReader.selectName(fieldNames) == 0) {
            // The element adapter is rebuilt each time "edges" is seen, and if the name repeats,
            // the later array replaces the earlier list.
            Adapter elementAdapter = Adapters.nullable(new ObjectAdapter(NodeAdapter2.INSTANCE, false));
            jsonReader.beginArray();
            ArrayList arrayList = new ArrayList();
            // Elements are read until the array has no next value, so an empty array yields an
            // empty list, not null.
            while (jsonReader.hasNext()) {
                arrayList.add(elementAdapter.fromJson(jsonReader, customScalarAdapters));
            }
            jsonReader.endArray();
            list = arrayList;
        }
        // A missing "edges" name leaves list null, and checkNotNull throws.
        Intrinsics.checkNotNull(list);
        return new AssetQuantities(list);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AssetQuantities assetQuantities) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assetQuantities, "value");
        jsonWriter.name("edges");
        Adapters.list(Adapters.nullable(Adapters.obj(NodeAdapter2.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, assetQuantities.edges);
    }
}
