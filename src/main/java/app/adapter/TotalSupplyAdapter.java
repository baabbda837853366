/*
 * Converts an object with a single required totalSupply number to StatsV2 and back, reading the
 * number with DoubleAdapter and unboxing it into the StatsV2 constructor.
 */
package app.adapter;

import app.asset.StatsV2;
import java.util.List;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class TotalSupplyAdapter implements Adapter {

    public static final TotalSupplyAdapter INSTANCE = new TotalSupplyAdapter();

    public static final List FIELD_NAMES = tq.j_2.b0("totalSupply");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        // Loops while the next listed field is totalSupply, so a repeated key leaves the last
        // value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            d = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing totalSupply leaves d null, and this check fails before d.doubleValue() could
        // be reached.
        Intrinsics.checkNotNull(d);
        return new StatsV2(d.doubleValue());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        StatsV2 value = (StatsV2) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("totalSupply");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.totalSupply);
    }
}
