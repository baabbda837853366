/*
 * Turns a JSON object with a single unit field into a FloorPrice2 and writes it back the same way.
 * The value passes through the BigNumberScalar custom scalar held in customScalarAdapters, and the
 * read expects that scalar to yield a Double.
 */
package app.market.model;

import actions.ApiUtils;
import api.schema.BigNumberScalar;
import kotlin.jvm.internal.Intrinsics;
import collections.ChannelFactory;
import adapter.Adapter;
import adapter.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter2;
import java.util.List;

public final class UnitValueAdapter implements Adapter {
    public static final UnitValueAdapter INSTANCE = new UnitValueAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.singletonList("unit");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        // Only index 0, unit, is consumed; any other result ends the loop, and a repeated unit
        // keeps the last value read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            d = (Double) ApiUtils.dispatchTo(BigNumberScalar.INSTANCE, customScalarAdapters, jsonReader, customScalarAdapters);
        }
        // Fails when no unit was present, because d stays null.
        Intrinsics.checkNotNull(d);
        return new FloorPrice2(d.doubleValue());
    }

    @Override
    public void toJson(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters, Object value) {
        FloorPrice2 floorPrice2 = (FloorPrice2) value;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(floorPrice2, "value");
        jsonWriter2.name("unit");
        // Uses the adapter registered for the compiled type of BigNumberScalar, matching the
        // scalar that fromJson reads through.
        customScalarAdapters.adapterFor(BigNumberScalar.INSTANCE.compiledType()).toJson(jsonWriter2, customScalarAdapters, floorPrice2.unit);
    }
}
