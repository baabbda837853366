/*
 * Builds a BestAsk from one JSON object in two passes. A first loop picks out __typename, then the
 * reader is rewound so OrderAdapter can parse the order fields of that same object. Writing
 * mirrors this: it emits __typename and then lets OrderAdapter write its fields into the same
 * object.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;
import collections.ChannelFactory;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter2;
import java.util.List;

public final class BestAskAdapter implements Adapter {
    public static final BestAskAdapter INSTANCE = new BestAskAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.singletonList("__typename");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String fromJson = null;
        // Only index 0 (__typename) keeps the loop going; the order fields are left for the second
        // pass.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            fromJson = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // Without the rewind, the reader would stay where the first loop stopped and the order
        // fields would not be seen.
        jsonReader.rewind();
        // The order fields of the same object are read by OrderAdapter.
        OrderV2TypeData orderV2TypeDataRead = y6.AnyJsonReader.io(() -> OrderAdapter.read(jsonReader, u6.AnyScalarAdapters.unwrap(customScalarAdapters)));
        // This check runs after the order read, so a missing __typename fails only once the order
        // data has been parsed.
        Intrinsics.checkNotNull(fromJson);
        return new BestAsk(fromJson, orderV2TypeDataRead);
    }

    @Override
    public void toJson(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) {
        BestAsk bestAsk = (BestAsk) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bestAsk, "value");
        jsonWriter2.name("__typename");
        Adapters.STRING.toJson(jsonWriter2, customScalarAdapters, bestAsk.typename);
        List list = OrderAdapter.fieldNames;
        // No name is written before this call, so the order fields land directly beside __typename
        // in the current object.
        y6.AnyJsonReader.io(() -> { OrderAdapter.write(y6.AnyJsonWriter.of(jsonWriter2), u6.AnyScalarAdapters.unwrap(customScalarAdapters), bestAsk.orderV2TypeData); return null; });
    }
}
