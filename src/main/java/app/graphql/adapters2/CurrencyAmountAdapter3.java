/*
 * Converts between TotalVolume2 and an object holding a unit and a symbol. The unit passes through
 * the BigNumberScalar custom scalar path on both sides, while symbol uses a plain adapter. Both
 * fields are required when reading.
 */
package app.graphql.adapters2;

import java.util.List;

import actions.ApiUtils;
import api.schema.BigNumberScalar;
import app.graphql.TotalVolume2;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyAmountAdapter3 implements u6.a_2 {
    public static final CurrencyAmountAdapter3 INSTANCE = new CurrencyAmountAdapter3();
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"unit", "symbol"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double unit = null;
        String symbol = null;

        while(true) {
            switch(reader.a0(RESPONSE_NAMES)) {
                case 0:
                    // The result is cast straight to Double, so the BigNumberScalar path must
                    // yield a Double or this cast throws ClassCastException.
                    unit = (Double)ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, reader, customScalarAdapters);
                    break;
                case 1:
                    symbol = (String)u6.d_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(unit);
                    double unit0 = unit;
                    Intrinsics.checkNotNull(symbol);
                    String symbol0 = symbol;
                    // The constructor takes symbol first and unit second, the reverse of
                    // RESPONSE_NAMES: {"unit": 2.5, "symbol": "X"} becomes TotalVolume2("X", 2.5).
                    return new TotalVolume2(symbol0, unit0);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        TotalVolume2 value0 = (TotalVolume2)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value0, "value");
        writer.u0("unit");
        // On write, the adapter for BigNumberScalar's type is obtained from customScalarAdapters
        // on each call, rather than through ApiUtils.dispatchTo as on read.
        customScalarAdapters.e(BigNumberScalar.typeAdapter.getType()).b(writer, customScalarAdapters, value0.unit);
        writer.u0("symbol");
        u6.d_2.a.b(writer, customScalarAdapters, value0.symbol);
    }
}
