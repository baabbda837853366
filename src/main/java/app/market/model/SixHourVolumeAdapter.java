/*
 * Reads and writes a single-key object {"unit": ...} as FloorPrice, treating the value as the
 * BigNumberScalar custom scalar held as a double.
 */
package app.market.model;

import actions.ApiUtils;
import api.schema.BigNumberScalar;
import java.util.List;
import tq.CollectionsKt;
import u6.Adapter;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class SixHourVolumeAdapter implements Adapter {
    public static final SixHourVolumeAdapter INSTANCE = new SixHourVolumeAdapter();
    public static final List FIELDS = CollectionsKt.listOf("unit");

    @Override // u6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        while (reader.selectName(FIELDS) == 0) {
            // Reading goes through ApiUtils.dispatchTo with BigNumberScalar.typeAdapter and the
            // custom scalar registry. The result is cast to Double, so the adapter used must
            // produce one.
            d = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, reader, customScalarAdapters);
        }
        // Throws when the unit key was absent.
        Intrinsics.checkNotNull(d);
        return new FloorPrice(d.doubleValue());
    }

    @Override // u6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        FloorPrice floorPrice = (FloorPrice) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(floorPrice, "value");
        writer.name("unit");
        // Writing looks up the registered adapter by the scalar's name and hands it the boxed
        // double.
        customScalarAdapters.responseAdapterFor(BigNumberScalar.typeAdapter.scalarName()).toJson(writer, customScalarAdapters, Double.valueOf(floorPrice.unit));
    }
}
