/*
 * Decodes a best bid whose JSON object carries a "__typename" field and the fields of an order
 * fragment. It produces a BestBid holding the typename and an OrderV2TypeData from OrderAdapter.
 * The object is read twice: one pass collects the typename, then the reader is rewound and
 * OrderAdapter reads the same fields. toJson writes the typename and lets OrderAdapter.write add
 * the order fields to the same object.
 */
package app.market.model;

import java.util.List;
import tq.CollectionsKt;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class TraitFragmentAdapter implements Adapter {
    public static final TraitFragmentAdapter INSTANCE = new TraitFragmentAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Read the same object again for the order fragment.
        jsonReader.rewind();
        OrderV2TypeData read = y6.AnyJsonReader.io(() -> OrderAdapter.read(jsonReader, u6.AnyScalarAdapters.unwrap(customScalarAdapters)));
        // The typename is checked only after the fragment has been read, so a missing "__typename"
        // still throws, but only after OrderAdapter has run.
        Intrinsics.checkNotNull(str);
        return new BestBid(str, read);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        BestBid bestBid = (BestBid) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bestBid, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, bestBid.typename);
        y6.AnyJsonReader.io(() -> { OrderAdapter.write(jsonWriter, u6.AnyScalarAdapters.unwrap(customScalarAdapters), bestBid.orderV2TypeData); return null; });
    }
}
