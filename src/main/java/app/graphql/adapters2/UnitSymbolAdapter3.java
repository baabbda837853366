/*
 * Maps FloorPrice1 to and from a response object with two required fields, "unit" and "symbol".
 * unit is read as a Double through ApiUtils.dispatchTo with BigNumberScalar.typeAdapter and
 * customScalarAdapters. It is written through the adapter that customScalarAdapters.e returns for
 * BigNumberScalar.typeAdapter.resolveTheme(). symbol uses u6.d_2.a in both directions. The
 * constructor takes symbol first and unit second, the reverse of the response order.
 */
package app.graphql.adapters2;

import actions.ApiUtils;
import api.schema.BigNumberScalar;
import app.graphql.FloorPrice1;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UnitSymbolAdapter3 implements u6.a_2 {
    public static final UnitSymbolAdapter3 INSTANCE = new UnitSymbolAdapter3();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {
        "unit",
        "symbol"
    });

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double unit = null;
        String symbol = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            switch (index) {
                // The result is cast to Double, so the scalar handling for BigNumberScalar must
                // produce a Double here or the cast throws.
                case 0: unit = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters,
                    reader, customScalarAdapters); break;
                case 1: symbol = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    break;
                default: {
                    // unit is checked and unboxed before symbol is checked. When both fields are
                    // missing, the error therefore comes from unit.
                    Intrinsics.checkNotNull(unit);
                    double unitValue = unit;
                    Intrinsics.checkNotNull(symbol);
                    // Argument order is symbol, then unit, which differs from RESPONSE_NAMES.
                    return new FloorPrice1(symbol, unitValue);
                }
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        FloorPrice1 value = (FloorPrice1) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("unit");
        // Writing resolves the adapter through customScalarAdapters.e, not the ApiUtils.dispatchTo
        // call used for reading. value.unit is handed over as is.
        customScalarAdapters.e(BigNumberScalar.typeAdapter.resolveTheme()).b(writer, customScalarAdapters, value.unit);
        writer.u0("symbol");
        u6.d_2.a.b(writer, customScalarAdapters, value.symbol);
    }
}
