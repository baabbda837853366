/*
 * Reads and writes the two nested objects of an AssetTraitsData through static read and write
 * methods rather than an instance: "traits" goes through EdgesAdapter and "collection" through
 * NumericTraitsAdapter. Both fields are required on read. On write, the fields are emitted in
 * FIELD_NAMES order, and each nested adapter call is wrapped in beginObject and endObject because
 * those adapters write only the inner fields.
 */
package app.market.model;

import java.util.List;
import tq.CollectionsKt;
import u6.Adapter;
import u6.CustomScalarAdapters;
import u6.ObjectAdapter;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public abstract class AssetTraitsAdapter implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"traits", "collection"});

    public static AssetTraitsData read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Traits traits = null;
        NumericTraits numericTraits = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            // Index 0 fills traits and index 1 fills collection, and any other index ends the
            // object. The result is built only if both were seen, so a missing "collection" throws
            // at the null check instead of producing a partial value.
            if (index != 0) {
                if (index != 1) {
                    Intrinsics.checkNotNull(traits);
                    Intrinsics.checkNotNull(numericTraits);
                    return new AssetTraitsData(traits, numericTraits);
                }
                numericTraits = (NumericTraits) new ObjectAdapter(NumericTraitsAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else {
                traits = (Traits) new ObjectAdapter(EdgesAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AssetTraitsData assetTraitsData) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assetTraitsData, "value");
        jsonWriter.name("traits");
        jsonWriter.beginObject();
        new u6.c_2(EdgesAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, assetTraitsData.traits);
        jsonWriter.endObject();
        jsonWriter.name("collection");
        jsonWriter.beginObject();
        NumericTraitsAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, assetTraitsData.collection);
        jsonWriter.endObject();
    }
}
