/*
 * Reads and writes a Volume2 made of a string quantity and a nested asset object. fromJson picks
 * each field by its index in RESPONSE_NAMES, parses quantity as a plain string and parses asset
 * through DecimalsAdapter wrapped in an ObjectAdapter, then requires both fields before returning.
 * toJson writes quantity first, then opens a nested JSON object for the asset before handing it to
 * the DecimalsAdapter-based adapter.
 */
package app.graphql.adapters2;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CompiledFieldType;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import app.graphql.Asset3;
import app.graphql.Volume2;
import collections.ChannelFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AmountAdapter implements Adapter {

    public static final AmountAdapter INSTANCE = new AmountAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.listOf(new String[]{"quantity", "asset"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String quantity = null;
        Asset3 asset = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                // Any index other than 0 or 1 finishes the object; both fields must have been seen
                // by then, or the null checks below throw.
                if (index != 1) {
                    Intrinsics.checkNotNull(quantity);
                    Intrinsics.checkNotNull(asset);
                    return new Volume2(quantity, asset);
                }
                DecimalsAdapter decimalsAdapter = DecimalsAdapter.INSTANCE;
                CompiledFieldType stringAdapter = Adapters.StringAdapter;
                asset = (Asset3) new ObjectAdapter(decimalsAdapter, false).fromJson(reader, customScalarAdapters);
            } else {
                quantity = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Volume2 volume2 = (Volume2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(volume2, "value");
        writer.name("quantity");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, volume2.quantity);
        writer.name("asset");
        Adapter adapter = new u6.c_2(DecimalsAdapter.INSTANCE);
        // The begin and end calls wrap the asset's output in a nested object under the "asset"
        // name, so they must stay paired around the adapter call.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, volume2.asset);
        writer.endObject();
    }
}
