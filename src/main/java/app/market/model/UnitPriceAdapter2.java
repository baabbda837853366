/*
 * Reads and writes the one-field "unit" object behind a UnitPriceType1. The number passes through
 * the BigNumberScalar adapter that the given CustomScalarAdapters provides. Neither method begins
 * or ends the object, so the caller must already be inside it.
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

public final class UnitPriceAdapter2 implements Adapter {
    public static final UnitPriceAdapter2 INSTANCE = new UnitPriceAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf("unit");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        // Each "unit" key replaces the previous value; the loop exits at the first index that is
        // not 0.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            d = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, jsonReader, customScalarAdapters);
        }
        // Without any "unit" field, d stays null and this check throws rather than returning a
        // price.
        Intrinsics.checkNotNull(d);
        return new UnitPriceType1(d.doubleValue());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        UnitPriceType1 unitPriceType1 = (UnitPriceType1) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(unitPriceType1, "value");
        jsonWriter.name("unit");
        customScalarAdapters.responseAdapterFor(BigNumberScalar.typeAdapter.getType()).toJson(jsonWriter, customScalarAdapters, unitPriceType1.unit);
    }
}
