/*
 * Decodes an object whose single field "unit" holds a big-number scalar into a UnitPriceType, and
 * encodes it back. Each time, it looks up the BigNumberScalar adapter in the supplied
 * CustomScalarAdapters. Neither method opens or closes the object; that is left to the caller.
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

public final class SpotUnitAdapter implements Adapter {
    public static final SpotUnitAdapter INSTANCE = new SpotUnitAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("unit");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        // Reads repeat while the next name is "unit", so the last occurrence wins; any other
        // result ends the object.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            d = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, jsonReader, customScalarAdapters);
        }
        // A missing "unit" leaves d null, and this check throws before a UnitPriceType is created.
        Intrinsics.checkNotNull(d);
        return new UnitPriceType(d.doubleValue());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        UnitPriceType unitPriceType = (UnitPriceType) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(unitPriceType, "value");
        jsonWriter.name("unit");
        customScalarAdapters.responseAdapterFor(BigNumberScalar.typeAdapter.getType()).toJson(jsonWriter, customScalarAdapters, unitPriceType.unit);
    }
}
