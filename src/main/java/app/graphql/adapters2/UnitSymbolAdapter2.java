/*
 * Converts a floor price object with a big-number unit and a string symbol into a FloorPrice4 and
 * back. The unit goes through the custom scalar tied to BigNumberScalar.typeAdapter: reading
 * dispatches through ApiUtils.dispatchTo and casts to Double, while writing looks the adapter up
 * with customScalarAdapters.adapterFor. The symbol uses Adapters.STRING, and both fields are
 * required.
 */
package app.graphql.adapters2;

import api.schema.BigNumberScalar;
import app.channel.ChannelFactory;
import app.graphql.FloorPrice4;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import actions.ApiUtils;

public final class UnitSymbolAdapter2 implements Adapter<FloorPrice4> {
    public static final UnitSymbolAdapter2 INSTANCE = new UnitSymbolAdapter2();

    /**
     * Index 0 selects unit and index 1 selects symbol; any other result stops the loop.
     */
    public static final List RESPONSE_NAMES = ChannelFactory.of("unit", "symbol");

    @Override
    public FloorPrice4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull(reader, "reader");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Double unit = null;
        String symbol = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The cast requires the scalar adapter to return a Double, otherwise
                // ClassCastException is raised.
                unit = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, reader, customScalarAdapters);
            } else if (index == 1) {
                symbol = Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // unit is checked before it is unboxed to double, so a missing unit throws here rather
        // than during the conversion.
        Intrinsics.checkNotNull(unit);
        double unit1 = unit;
        Intrinsics.checkNotNull(symbol);
        // The constructor takes symbol before unit, the reverse of the JSON key order.
        return new FloorPrice4(symbol, unit1);
    }

    @Override
    public void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, FloorPrice4 value) {
        Intrinsics.checkNotNull(writer, "writer");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNull(value, "value");
        writer.name("unit");
        // The primitive unit is boxed for the looked-up scalar adapter; the output keys follow
        // RESPONSE_NAMES order, unit then symbol.
        customScalarAdapters.adapterFor(BigNumberScalar.typeAdapter.resolveTheme()).toJson(writer, customScalarAdapters, value.unit);
        writer.name("symbol");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.symbol);
    }
}
