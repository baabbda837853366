/*
 * Converts a price object with a big-number unit and a string symbol into a PriceType and back.
 * The unit is read by dispatching through ApiUtils.dispatchTo with BigNumberScalar.typeAdapter and
 * casting to Double, and it is written with the adapter found by customScalarAdapters.adapterFor.
 * The symbol goes through Adapters.STRING. Both fields are required.
 */
package app.graphql.adapters2;

import api.schema.BigNumberScalar;
import app.channel.ChannelFactory;
import app.graphql.PriceType;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import actions.ApiUtils;

public final class UnitSymbolAmountAdapter implements Adapter<PriceType> {
    public static final UnitSymbolAmountAdapter INSTANCE = new UnitSymbolAmountAdapter();

    /**
     * Positions map to branches: 0 unit, 1 symbol.
     */
    public static final List RESPONSE_NAMES = ChannelFactory.of("unit", "symbol");

    @Override
    public PriceType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull(reader, "reader");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Double unit = null;
        String symbol = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // If the registered scalar adapter returns something other than a Double, this
                // cast throws ClassCastException.
                unit = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, reader, customScalarAdapters);
            } else if (index == 1) {
                symbol = Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // The unit check precedes unboxing; for example an object with only a symbol fails here
        // before symbol is checked.
        Intrinsics.checkNotNull(unit);
        double unit1 = unit;
        Intrinsics.checkNotNull(symbol);
        // PriceType takes symbol first and unit second, the opposite of the key order in
        // RESPONSE_NAMES.
        return new PriceType(symbol, unit1);
    }

    @Override
    public void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, PriceType value) {
        Intrinsics.checkNotNull(writer, "writer");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNull(value, "value");
        writer.name("unit");
        // unit is boxed when passed to the scalar adapter; unit and symbol are written in the same
        // order they are listed in RESPONSE_NAMES.
        customScalarAdapters.adapterFor(BigNumberScalar.typeAdapter.resolveTheme()).toJson(writer, customScalarAdapters, value.unit);
        writer.name("symbol");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.symbol);
    }
}
