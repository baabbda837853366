/*
 * Maps a PerUnitPriceType4 to and from an object with the keys unit, usd, eth and symbol. The
 * three numeric fields go through BigNumberScalar.typeAdapter. Reading passes it with
 * customScalarAdapters to ApiUtils.dispatchTo and casts the result to Double. Writing gets the
 * adapter from customScalarAdapters.e(BigNumberScalar.typeAdapter.a()). symbol is read through
 * u6.d_2.a and cast to String, and all four fields are required before the object is built.
 */
package app.graphql.adapters2;

import app.graphql.PerUnitPriceType4;
import api.schema.BigNumberScalar;
import actions.ApiUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PriceAdapter2 implements u6.a_2 {
    public static final PriceAdapter2 INSTANCE = new PriceAdapter2();
    /**
     * Mind the order: eth is index 2 and symbol index 3, while the locals are declared as unit,
     * usd, symbol, eth. The cases follow this list, not the declarations.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"unit", "usd", "eth", "symbol"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double unit = null;
        Double usd = null;
        String symbol = null;
        Double eth = null;
        while(true) {
            switch(reader.a0(PriceAdapter2.RESPONSE_NAMES)) {
                case 0: {
                    // The Double cast means this path must yield a Double or null; any other type
                    // throws ClassCastException here.
                    unit = (Double)ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    usd = (Double)ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    eth = (Double)ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    symbol = (String)u6.d_2.a.a(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // All four fields are required. For example, a response with unit, usd and
                    // symbol but no eth gets through three checks and fails at the eth check.
                    Intrinsics.checkNotNull(unit);
                    Intrinsics.checkNotNull(usd);
                    Intrinsics.checkNotNull(eth);
                    Intrinsics.checkNotNull(symbol);
                    return new PerUnitPriceType4(unit, usd, eth, symbol);
                }
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        PerUnitPriceType4 price = (PerUnitPriceType4)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(price, "value");
        writer.u0("unit");
        customScalarAdapters.e(BigNumberScalar.typeAdapter.a()).b(writer, customScalarAdapters, price.unit);
        writer.u0("usd");
        customScalarAdapters.e(BigNumberScalar.typeAdapter.a()).b(writer, customScalarAdapters, price.usd);
        writer.u0("eth");
        customScalarAdapters.e(BigNumberScalar.typeAdapter.a()).b(writer, customScalarAdapters, price.eth);
        writer.u0("symbol");
        u6.d_2.a.b(writer, customScalarAdapters, price.symbol);
    }
}
