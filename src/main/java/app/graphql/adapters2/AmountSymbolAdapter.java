/*
 * Converts a TotalVolume to and from its serialized form using two names, unit and symbol. Method
 * a loops over the index that reader.a0 returns for RESPONSE_NAMES and stores each value in a
 * local slot; when an index outside 0 and 1 arrives, it builds the result. Method b writes the
 * same two names in the same order. The only state is the singleton INSTANCE and the
 * RESPONSE_NAMES list, and neither is modified.
 */
package app.graphql.adapters2;

import actions.ApiUtils;
import api.schema.BigNumberScalar;
import app.graphql.TotalVolume;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AmountSymbolAdapter implements u6.a_2 {

    public static final AmountSymbolAdapter INSTANCE = new AmountSymbolAdapter();

    /**
     * The switch in a depends on this order: index 0 is unit and index 1 is symbol. Reordering
     * these names would swap which branch handles which value.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{
            "unit",
            "symbol"
    });

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Double unit = null;
        String symbol = null;

        // The default branch is the loop's only exit. If an index repeats, the later read
        // overwrites the earlier value.
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    // Method a reads unit through ApiUtils.dispatchTo with
                    // BigNumberScalar.typeAdapter and casts the result to Double. Method b writes
                    // it with the adapter that customScalarAdapters returns for that scalar type.
                    unit = (Double) ApiUtils.dispatchTo(
                            BigNumberScalar.typeAdapter,
                            customScalarAdapters,
                            reader,
                            customScalarAdapters
                    );
                    break;

                case 1:
                    symbol = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    break;

                default:
                    // Both slots must be filled: a missing unit or symbol makes checkNotNull throw
                    // instead of building a partial TotalVolume. The check also runs before unit
                    // is unboxed into a double. TotalVolume receives symbol first and the number
                    // second, the reverse of the read order.
                    Intrinsics.checkNotNull(unit);
                    double doubleValue = unit;
                    Intrinsics.checkNotNull(symbol);
                    return new TotalVolume(symbol, doubleValue);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        TotalVolume totalVolume = (TotalVolume) obj;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(totalVolume, "value");

        writer.u0("unit");
        customScalarAdapters.e(BigNumberScalar.typeAdapter.scalarType()).b(writer, customScalarAdapters, totalVolume.unit);
        writer.u0("symbol");
        u6.d_2.a.b(writer, customScalarAdapters, totalVolume.symbol);
    }
}
