/*
 * Converts a price object with "unit" and "symbol" into a PriceType4 and back. The unit is a
 * BigNumberScalar custom scalar that must come out as a Double, and the symbol is a plain required
 * string. Reading requires both fields. PriceType4 takes them in the opposite order to
 * FIELD_NAMES, symbol first.
 */
package app.graphql.adapters2;

import java.util.List;

import api.schema.BigNumberScalar;
import actions.ApiUtils;
import app.graphql.PriceType4;
import tq.j_2;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class UnitAdapter implements Adapter {
    public static final UnitAdapter INSTANCE = new UnitAdapter();
    /**
     * Index 0 is unit and index 1 is symbol. The constructor call below swaps that order.
     */
    public static final List FIELD_NAMES = j_2.c0(new String[]{"unit", "symbol"});

    @Override // u6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double unit = null;
        String symbol = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both fields are required. A missing unit throws before the symbol is
                    // checked.
                    Intrinsics.checkNotNull(unit);
                    double unitValue = unit;
                    Intrinsics.checkNotNull(symbol);
                    // Arguments follow PriceType4's order (symbol, then unit), not the JSON field
                    // order.
                    return new PriceType4(symbol, unitValue);
                }
                symbol = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Unit is decoded by ApiUtils.dispatchTo with the BigNumberScalar type adapter and
                // cast to Double, so a scalar adapter that yields another type throws a
                // ClassCastException here.
                unit = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, reader, customScalarAdapters);
            }
        }
    }

    @Override // u6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PriceType4 priceType4 = (PriceType4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(priceType4, "value");
        writer.name("unit");
        // The write side looks up the BigNumberScalar adapter through responseAdapterFor rather
        // than ApiUtils.dispatchTo, keyed by the same scalar type.
        customScalarAdapters.responseAdapterFor(BigNumberScalar.typeAdapter.getType()).toJson(writer, customScalarAdapters, priceType4.unit);
        writer.name("symbol");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, priceType4.symbol);
    }
}
