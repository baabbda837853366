/*
 * Converts between a price object and PriceType3 with the fields unit, usd and symbol. unit and
 * usd are custom scalars. In a, they are read through ApiUtils.dispatchTo with
 * BigNumberScalar.typeAdapter and cast to Double. In b, the adapter is looked up with
 * customScalarAdapters.e for typeAdapter.resolveTheme() and used to write the stored values.
 * symbol uses the u6.d_2.a adapter in both directions.
 */
package app.graphql.adapters2;

import java.util.List;

import actions.ApiUtils;
import api.schema.BigNumberScalar;
import app.graphql.PriceType3;
import api.schema.companion.ConsumerAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class PriceAdapter implements u6.a_2 {
    public static final PriceAdapter INSTANCE = new PriceAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"unit", "usd",
        "symbol"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2
        customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double unit = null;
        Double usd = null;
        String symbol = null;
        while (true) {
            // Index 0 is unit, 1 is usd and 2 is symbol, as listed in RESPONSE_NAMES. symbol is
            // read in the final else because the exit branch tests index != 2.
            int index = reader.a0(RESPONSE_NAMES);
            if (index == 0) {
                unit = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, reader, customScalarAdapters);
            } else if (index == 1) {
                usd = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, reader, customScalarAdapters);
            } else if (index != 2) {
                Intrinsics.checkNotNull(unit);
                // The Double is unboxed to double only after its check, so a missing unit throws
                // from the check rather than from unboxing; usd works the same way.
                double doubleValue = unit;
                Intrinsics.checkNotNull(usd);
                double doubleValue2 = usd;
                Intrinsics.checkNotNull(symbol);
                return new PriceType3(doubleValue, doubleValue2, symbol);
            } else {
                symbol = (String) u6.d_2.a.a(reader,
                    customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2
        customScalarAdapters, Object value) {
        PriceType3 priceType = (PriceType3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(priceType, "value");
        writer.u0("unit");
        // The same typeAdapter serves both unit and usd, and the scalar adapter is looked up again
        // for each field.
        ConsumerAdapter typeAdapter = BigNumberScalar.typeAdapter;
        customScalarAdapters.e(typeAdapter.resolveTheme()).b(writer,
            customScalarAdapters, priceType.unit);
        writer.u0("usd");
        customScalarAdapters.e(typeAdapter.resolveTheme()).b(writer,
            customScalarAdapters, priceType.usd);
        writer.u0("symbol");
        u6.d_2.a.b(writer, customScalarAdapters, priceType.symbol);
    }
}
