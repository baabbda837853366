/*
 * Converts between a two-field JSON object and a FloorPrice holding a numeric unit and a string
 * symbol. The unit goes through the custom scalar registered for BigNumberScalar in both
 * directions: fromJson dispatches to it and casts the result to Double, and toJson asks
 * customScalarAdapters for the adapter of that scalar type. Both fields are required when reading.
 */
package app.graphql.adapters2;

import actions.ApiUtils;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import api.schema.BigNumberScalar;
import app.graphql.FloorPrice;
import kotlin.jvm.internal.Intrinsics;
import collections.ChannelFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class MeasureAdapter implements Adapter {

    public static final MeasureAdapter INSTANCE = new MeasureAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.listOf(new String[]{"unit", "symbol"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double unit = null;
        String symbol = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // unit is unboxed to a primitive double, so it must be non-null first; the
                    // constructor takes symbol before the numeric value, which is the reverse of
                    // the JSON order.
                    Intrinsics.checkNotNull(unit);
                    double doubleValue = unit;
                    Intrinsics.checkNotNull(symbol);
                    return new FloorPrice(symbol, doubleValue);
                }
                symbol = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // "unit" is a custom scalar, read through the registered scalar adapter
                unit = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FloorPrice floorPrice = (FloorPrice) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(floorPrice, "value");
        writer.name("unit");
        // Writing looks the scalar up by BigNumberScalar's type in the passed
        // customScalarAdapters, the same registry that the read path dispatches through.
        customScalarAdapters.responseAdapterFor(BigNumberScalar.typeAdapter.getType()).toJson(writer, customScalarAdapters, floorPrice.unit);
        writer.name("symbol");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, floorPrice.symbol);
    }
}
