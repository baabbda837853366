/*
 * Converts a JSON object with an optional "symbol" string into an Asset3, and back, reading with
 * the single-name fieldNames list.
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

public final class SymbolAdapter3 implements Adapter<Asset3> {
    public static final SymbolAdapter3 INSTANCE = new SymbolAdapter3();
    public static final List<String> fieldNames = CollectionsKt.listOf("symbol");

    @Override
    public Asset3 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reading continues only while selectName reports index 0, so a repeated name keeps the
        // last value, and any other result ends the object.
        while (jsonReader.selectName(fieldNames) == 0) {
            str = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // There is no null check: a missing or null symbol yields an Asset3 whose symbol is null.
        return new Asset3(str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Asset3 asset3) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(asset3, "value");
        // The name is always written, and a null symbol goes through the nullable adapter.
        jsonWriter.name("symbol");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, asset3.symbol);
    }
}
