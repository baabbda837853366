/*
 * Builds a TradeSummary from an object's "__typename" plus the fields OrderDataAdapter reads, and
 * writes it back in the same shape. fromJson reads __typename first, rewinds, and hands the full
 * object to OrderDataAdapter.read. toJson writes __typename and then the order data fields into
 * the same object.
 */
package app.adapter;

import java.util.List;

import app.asset.TradeSummary;
import app.market.model.OrderDataAdapter;
import app.market.model.TradeSummaryData;
import tq.CollectionsKt;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class TradeSummaryAdapter implements Adapter {

    public static final TradeSummaryAdapter INSTANCE = new TradeSummaryAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // Only __typename is matched here, so the first other index ends the loop with the reader
        // partway through the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without this rewind, OrderDataAdapter.read would miss any fields already passed over,
        // including anything before __typename.
        reader.rewind();
        TradeSummaryData tradeSummaryData = OrderDataAdapter.read(reader, customScalarAdapters);
        // A missing __typename throws here, after the order data has already been read.
        Intrinsics.checkNotNull(typename);
        return new TradeSummary(typename, tradeSummaryData);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TradeSummary tradeSummary = (TradeSummary) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(tradeSummary, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, tradeSummary.typename);
        List responseNames = OrderDataAdapter.FIELD_NAMES;
        // The order data fields are written flat after __typename, which is the layout fromJson
        // expects.
        OrderDataAdapter.write(writer, customScalarAdapters, tradeSummary.tradeSummaryData);
    }
}
