/*
 * Reads and writes the two fields of a Fee JSON object through the static methods read and write,
 * which share the fieldNames list that fixes the index each name maps to.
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

public abstract class FeeAdapter implements Adapter {
    public static final List<String> fieldNames = CollectionsKt.listOf("basisPoints", "isOpenseaFee");

    public static Fee read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Boolean bool = null;
        while (true) {
            // Index 0 reads the int, index 1 reads the boolean, and any other result ends the
            // object, so the names may come in either order.
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                num = Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Both values are required: a missing name leaves its boxed local null, and the
                // matching checkNotNull throws before a Fee is built.
                Intrinsics.checkNotNull(num);
                int intValue = num.intValue();
                Intrinsics.checkNotNull(bool);
                return new Fee(intValue, bool.booleanValue());
            } else {
                bool = Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Fee fee) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fee, "value");
        jsonWriter.name("basisPoints");
        // The primitives are boxed only so they can pass through the generic adapters.
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(fee.basisPoints));
        jsonWriter.name("isOpenseaFee");
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(fee.isOpenseaFee));
    }
}
