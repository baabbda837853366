/*
 * fromJson reads only __typename in its own loop, then rewinds so OrderDataAdapter.read sees the
 * whole object again. toJson writes __typename first, then hands the same writer to
 * OrderDataAdapter.write, so both parts share one JSON object with no nesting key.
 */
package app.adapter;

import app.asset.TradeSummary;
import java.util.List;
import app.market.model.OrderDataAdapter;
import app.market.model.TradeSummaryData;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes TradeSummary. It holds a required __typename plus TradeSummaryData, which
 * OrderDataAdapter reads from the same object.
 */
public final class OwnerNodeAdapter implements Adapter {

    public static final OwnerNodeAdapter INSTANCE = new OwnerNodeAdapter();

    public static final List FIELD_NAMES = tq.j_2.b0("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Repeated __typename keys overwrite each other. Any index other than 0 ends the loop,
        // leaving the reader ready for the rewind.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Re-read the same object for the fragment fields
        reader.rewind();
        // This read must follow the rewind so it starts over on the same object. str is checked
        // afterwards, so a missing __typename fails only once the trade summary data has been
        // read.
        TradeSummaryData read = OrderDataAdapter.read(reader, customScalarAdapters);
        Intrinsics.checkNotNull(str);
        return new TradeSummary(str, read);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        TradeSummary value = (TradeSummary) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // Fragment fields go into the current object right after __typename, mirroring the
        // rewind-based read.
        OrderDataAdapter.write(writer, customScalarAdapters, value.tradeSummaryData);
    }
}
