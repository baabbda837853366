/*
 * Converts a PerUnitPriceType5 that holds one required numeric unit. Method a reads it through
 * ApiUtils.dispatchTo with BigNumberScalar.typeAdapter and casts the result to Double. Method b
 * writes it with the adapter that customScalarAdapters returns for BigNumberScalar's scalar type.
 * AmountSymbolAdapter handles its unit value the same way.
 */
package app.graphql.adapters2;

import actions.ApiUtils;
import api.schema.BigNumberScalar;
import app.graphql.PerUnitPriceType5;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UnitAmountAdapter2 implements u6.a_2 {

    public static final UnitAmountAdapter2 INSTANCE = new UnitAmountAdapter2();

    public static final List RESPONSE_NAMES = tq.j_2.b0("unit");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Double unit = null;

        // The last value wins when index 0 repeats; any other index ends the loop.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            unit = (Double) ApiUtils.dispatchTo(
                    BigNumberScalar.typeAdapter,
                    customScalarAdapters,
                    reader,
                    customScalarAdapters
            );
        }

        // A missing unit fails at this check, before the unboxing into double below.
        Intrinsics.checkNotNull(unit);

        double doubleValue = unit;
        return new PerUnitPriceType5(doubleValue);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        PerUnitPriceType5 perUnitPriceType5 = (PerUnitPriceType5) obj;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(perUnitPriceType5, "value");

        writer.u0("unit");
        // Writing depends on customScalarAdapters holding an adapter for BigNumberScalar's scalar
        // type; reading in a passes the same customScalarAdapters to ApiUtils.dispatchTo.
        customScalarAdapters.e(BigNumberScalar.typeAdapter.scalarType()).b(
                writer,
                customScalarAdapters,
                perUnitPriceType5.unit
        );
    }
}
