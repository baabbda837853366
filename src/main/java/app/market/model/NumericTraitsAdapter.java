/*
 * Reads and writes the "numericTraits" field of a NumericTraits as a JSON array whose elements are
 * objects handled by KeyValueAdapter. AssetTraitsAdapter uses the shared INSTANCE for its
 * "collection" object. On write it opens and closes the enclosing object around the call.
 */
package app.market.model;

import java.util.ArrayList;
import java.util.List;
import tq.CollectionsKt;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.ObjectAdapter;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class NumericTraitsAdapter implements Adapter {
    public static final NumericTraitsAdapter INSTANCE = new NumericTraitsAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("numericTraits");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            // A fresh list is created each time the key is seen, so a repeated key keeps only the
            // last array. An empty array gives an empty list, which passes the null check below.
            Adapter itemAdapter = new ObjectAdapter(KeyValueAdapter.INSTANCE, false);
            // Read the JSON array element by element.
            jsonReader.beginArray();
            arrayList = new ArrayList<>();
            while (jsonReader.hasNext()) {
                arrayList.add(itemAdapter.fromJson(jsonReader, customScalarAdapters));
            }
            jsonReader.endArray();
        }
        // Only a completely absent "numericTraits" key leaves the list null and makes this check
        // throw.
        Intrinsics.checkNotNull(arrayList);
        return new NumericTraits(arrayList);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        NumericTraits numericTraits = (NumericTraits) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(numericTraits, "value");
        jsonWriter.name("numericTraits");
        Adapters.list(Adapters.obj(KeyValueAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, numericTraits.numericTraits);
    }
}
