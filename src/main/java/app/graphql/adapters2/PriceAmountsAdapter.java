/*
 * Decodes a price object with unit, usd and eth amounts into a PerUnitPriceType3 of three doubles
 * and encodes it back. Each amount goes through the custom scalar tied to
 * BigNumberScalar.typeAdapter: reading dispatches through ApiUtils.dispatchTo and casts the result
 * to Double, while writing looks the adapter up with customScalarAdapters.adapterFor. All three
 * amounts are required, and toJson writes them in RESPONSE_NAMES order.
 */
package app.graphql.adapters2;

import api.schema.BigNumberScalar;
import app.channel.ChannelFactory;
import app.graphql.PerUnitPriceType3;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import actions.ApiUtils;

public final class PriceAmountsAdapter implements Adapter<PerUnitPriceType3> {
    public static final PriceAmountsAdapter INSTANCE = new PriceAmountsAdapter();

    /**
     * selectName returns positions in this list, so 0 is unit, 1 is usd and 2 is eth, matching the
     * branches below.
     */
    public static final List RESPONSE_NAMES = ChannelFactory.of("unit", "usd", "eth");

    @Override
    public PerUnitPriceType3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull(reader, "reader");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Double unit = null;
        Double usd = null;
        Double eth = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The cast assumes the scalar adapter produces a Double; any other type raises
                // ClassCastException here.
                unit = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, reader, customScalarAdapters);
            } else if (index == 1) {
                usd = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, reader, customScalarAdapters);
            } else if (index == 2) {
                eth = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // Each amount is checked before it is unboxed to double; for example, an object with only
        // unit and usd passes the first two checks and throws at eth.
        Intrinsics.checkNotNull(unit);
        double unit1 = unit;
        Intrinsics.checkNotNull(usd);
        double usd1 = usd;
        Intrinsics.checkNotNull(eth);
        double eth1 = eth;
        return new PerUnitPriceType3(unit1, usd1, eth1);
    }

    @Override
    public void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, PerUnitPriceType3 value) {
        Intrinsics.checkNotNull(writer, "writer");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNull(value, "value");
        writer.name("unit");
        // The primitive double is boxed when it is passed to the looked-up scalar adapter's
        // toJson.
        customScalarAdapters.adapterFor(BigNumberScalar.typeAdapter.resolveTheme()).toJson(writer, customScalarAdapters, value.unit);
        writer.name("usd");
        customScalarAdapters.adapterFor(BigNumberScalar.typeAdapter.resolveTheme()).toJson(writer, customScalarAdapters, value.usd);
        writer.name("eth");
        customScalarAdapters.adapterFor(BigNumberScalar.typeAdapter.resolveTheme()).toJson(writer, customScalarAdapters, value.eth);
    }
}
