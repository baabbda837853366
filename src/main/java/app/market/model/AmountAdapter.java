/*
 * Converts between a JSON object whose only field is "unit" and a SixHourVolume that holds that
 * value as a double. Neither method opens or closes the object, so the reader or writer must
 * already be inside it. The shared INSTANCE passes the number through whatever adapter the
 * supplied CustomScalarAdapters holds for BigNumberScalar.
 */
package app.market.model;

import java.util.List;
import api.schema.BigNumberScalar;
import actions.ApiUtils;
import tq.CollectionsKt;
import u6.Adapter;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AmountAdapter implements Adapter {
    public static final AmountAdapter INSTANCE = new AmountAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("unit");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        // The loop keeps reading while the next name is "unit", so a repeated key leaves the last
        // value; any other result ends it.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            d = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, jsonReader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(d);
        return new SixHourVolume(d.doubleValue());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        SixHourVolume sixHourVolume = (SixHourVolume) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sixHourVolume, "value");
        jsonWriter.name("unit");
        customScalarAdapters.responseAdapterFor(BigNumberScalar.typeAdapter.getType()).toJson(jsonWriter, customScalarAdapters, sixHourVolume.unit);
    }
}
