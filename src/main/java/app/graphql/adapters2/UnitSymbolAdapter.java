/*
 * Converts between an object with unit and symbol fields and OneDayVolume. unit is a custom
 * scalar: it is read through ApiUtils.dispatchTo with BigNumberScalar.typeAdapter and cast to
 * Double. It is written through the adapter that customScalarAdapters.e returns for
 * typeAdapter.resolveTheme(). symbol uses u6.d_2.a in both directions.
 */
package app.graphql.adapters2;

import java.util.List;

import actions.ApiUtils;
import api.schema.BigNumberScalar;
import app.graphql.OneDayVolume;
import kotlin.jvm.internal.Intrinsics;

public final class UnitSymbolAdapter implements u6.a_2 {
    public static final UnitSymbolAdapter INSTANCE = new UnitSymbolAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"unit", "symbol"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2
        customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double unit = null;
        String symbol = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            // Index 0 is unit and index 1 is symbol. symbol is read in the final else because the
            // exit branch tests index != 1, and any other index ends the loop.
            if (index == 0) {
                unit = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, reader, customScalarAdapters);
            } else if (index != 1) {
                // Both fields are required and each is checked before use. unit is unboxed to
                // double only after its check.
                Intrinsics.checkNotNull(unit);
                double doubleValue = unit;
                Intrinsics.checkNotNull(symbol);
                // OneDayVolume takes symbol first and unit second, the reverse of the
                // RESPONSE_NAMES order, so the argument order differs from the field order.
                return new OneDayVolume(symbol, doubleValue);
            } else {
                symbol = (String) u6.d_2.a.a(reader,
                    customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2
        customScalarAdapters, Object value) {
        OneDayVolume oneDayVolume = (OneDayVolume) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(oneDayVolume, "value");
        writer.u0("unit");
        customScalarAdapters.e(BigNumberScalar.typeAdapter.resolveTheme()).b(writer, customScalarAdapters, oneDayVolume.unit);
        writer.u0("symbol");
        u6.d_2.a.b(writer, customScalarAdapters, oneDayVolume.symbol);
    }
}
